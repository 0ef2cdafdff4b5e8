/*
 * Sends NotifyDispatcher requests over the Ice protocol. dispatch and deliverWebpager write a
 * string-to-string map and return nothing. reloadSchema sends no arguments and reads a boolean.
 * Each method takes an Outgoing from the handler and reclaims it in a finally block.
 * KeyAbsentException from the server is rethrown as declared, and other user exceptions become
 * UnknownUserException. Local failures after invoke are wrapped in LocalExceptionWrapper.
 */
package xce._notify;

/**
 * Marshaling delegate of NotifyDispatcher.
 */
public final class _NotifyDispatcherDelM extends Ice._ObjectDelM implements _NotifyDispatcherDel
{
    public void dispatch(java.util.Map<String, String> context, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, KeyAbsentException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("dispatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Writes the context through MyUtil.PropertyMapHelper; the skeleton must read the
                // map in the same format.
                MyUtil.PropertyMapHelper.write(__os, context);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the map goes to abort; invoke has not run, so nothing
                // has been sent.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply has no encapsulation to check, so the method returns without reading.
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
                        catch(KeyAbsentException __ex)
                        {
                            // KeyAbsentException is a user exception, not a local one, so it
                            // passes the LocalException catch below unwrapped.
                            throw __ex;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Any other user exception keeps only its type name; because
                            // UnknownUserException is local, the catch below wraps it.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply is an empty encapsulation, and it is consumed here.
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

    public void deliverWebpager(java.util.Map<String, String> context, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, KeyAbsentException
    {
        // deliverWebpager uses the same request and reply handling as dispatch; only the operation
        // name differs.
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverWebpager", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                MyUtil.PropertyMapHelper.write(__os, context);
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
                        catch(KeyAbsentException __ex)
                        {
                            throw __ex;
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

    public boolean reloadSchema(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reloadSchema", Ice.OperationMode.Normal, __ctx);
        try
        {
            // There are no arguments to write, so the request is sent straight away without an
            // abort step.
            boolean __ok = __og.invoke();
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
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The result is a single boolean, so no pending-object step follows.
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including the wrapped failures.
            __handler.reclaimOutgoing(__og);
        }
    }
}
