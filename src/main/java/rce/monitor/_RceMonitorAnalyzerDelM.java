/*
 * Sends RceMonitorAnalyzer calls over a connection by marshaling them into an IceInternal.Outgoing
 * taken from the handler. Each method writes its arguments, calls invoke() and inspects any reply.
 * The Outgoing is returned to the handler in a finally block. Neither operation returns data, so a
 * non-empty reply is only checked for a user exception, after which its empty encapsulation is
 * skipped.
 */
package rce.monitor;

/**
 * Marshaling delegate of RceMonitorAnalyzer.
 */
public final class _RceMonitorAnalyzerDelM extends Ice._ObjectDelM implements _RceMonitorAnalyzerDel
{
    public void report(String bussiness, String info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("report", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The two strings are written in this order because the dispatch skeleton reads
                // bussiness first and info second; both sides must keep the same order.
                __os.writeString(bussiness);
                __os.writeString(info);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the arguments is handed to abort() rather than thrown
                // directly.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream is left unread; only a non-empty one is examined.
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
                            // The operation declares no user exceptions, so any user exception
                            // that arrives is reported as UnknownUserException carrying its type
                            // name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures while reading the reply are wrapped with false, marking that
                    // they happened after invoke() returned.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, including exceptions, so the Outgoing always goes back to the
            // handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * reloadConfig has no arguments, so nothing is written before invoke().
     */
    public void reloadConfig(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reloadConfig", Ice.OperationMode.Normal, __ctx);
        try
        {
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
