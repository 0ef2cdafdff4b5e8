/*
 * Marshals MonitorAlerter calls for a remote servant. Each method takes an Outgoing from __handler
 * and writes its arguments to the request stream in declaration order. It then invokes the
 * request, checks the reply and returns the Outgoing to the handler in finally. None of the three
 * operations returns a value or declares a user exception, so a reply is either an empty result or
 * an error.
 */
package monitor;

/**
 * Marshaling delegate of MonitorAlerter.
 */
public final class _MonitorAlerterDelM extends Ice._ObjectDelM implements _MonitorAlerterDel
{
    public void alert(String type, String subject, int level, int timespan, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getOutgoing prepares a request for "alert" in Normal mode with the caller's context. It
        // is always paired with the reclaimOutgoing call in finally.
        IceInternal.Outgoing __og = __handler.getOutgoing("alert", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The stream carries no field names, so the order type, subject, level, timespan
                // must match the reads in the server's ___alert.
                __os.writeString(type);
                __os.writeString(subject);
                __os.writeInt(level);
                __os.writeInt(timespan);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing the arguments is passed to abort before invoke is
                // reached.
                __og.abort(__ex);
            }
            // invoke sends the request. Its result is false when the reply carries a user
            // exception instead of a normal result.
            boolean __ok = __og.invoke();
            // With an empty reply stream there is nothing to check, and the method simply returns.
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
                            // alert declares no user exceptions, so one that arrives here is
                            // reduced to UnknownUserException, which carries only its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A normal reply holds an empty encapsulation, and it must be consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local errors while reading the reply are rethrown wrapped in
                    // LocalExceptionWrapper.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // reclaimOutgoing runs on every exit, so the handler always gets its Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void alertmerely(int flag, String type, String subject, String content, String target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("alertmerely", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // alertmerely writes the int flag first, then type, subject, content and target.
                // This must match the read order in ___alertmerely.
                __os.writeInt(flag);
                __os.writeString(type);
                __os.writeString(subject);
                __os.writeString(content);
                __os.writeString(target);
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

    public void reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reload", Ice.OperationMode.Normal, __ctx);
        try
        {
            // reload has no arguments, so nothing is written and no marshaling error can occur
            // before invoke.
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
