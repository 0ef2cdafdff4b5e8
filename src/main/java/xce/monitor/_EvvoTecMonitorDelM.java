/*
 * Sends EvvoTecMonitor calls over the wire. Each method borrows an IceInternal.Outgoing from the
 * handler for the named operation, writes the in-parameters, invokes, and then checks the reply.
 * None of the operations has a result or declares user exceptions, so a user exception in the
 * reply becomes Ice.UnknownUserException, and a normal reply's empty encapsulation is skipped. The
 * Outgoing is handed back to the handler in a finally block.
 */
package xce.monitor;

/**
 * Marshaling delegate of EvvoTecMonitor.
 */
public final class _EvvoTecMonitorDelM extends Ice._ObjectDelM implements _EvvoTecMonitorDel
{
    public void report(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("report", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // report's single parameter is written as a string-to-string map through
                // MyUtil.PropertyMapHelper.
                MyUtil.PropertyMapHelper.write(__os, info);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing the parameters is handed to the Outgoing through
                // abort rather than being thrown from here.
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception.
            boolean __ok = __og.invoke();
            // An empty reply stream leaves nothing to inspect, so both the exception check and the
            // skip are bypassed.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // report declares no user exceptions, so any one received is reported
                            // only by name, as UnknownUserException.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply still carries an empty encapsulation, which is
                    // consumed here.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local errors while reading the reply are wrapped with a false flag before
                    // leaving the method.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing to the handler even when an exception is on its way out.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reload", Ice.OperationMode.Normal, __ctx);
        try
        {
            // reload has no parameters, so nothing is written before invoke.
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void disable(String[] names, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("disable", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The names go out as a string sequence, with the count first and then each
                // string.
                __os.writeStringSeq(names);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
