/*
 * Sends append to a remote servant. The entries are encoded into an Outgoing taken from the
 * handler, and the call is invoked. Any reply is checked and skipped before the Outgoing goes back
 * to the handler.
 */
package xce.rmtlgct;

/**
 * Marshaling delegate of FeedLogCollecter.
 */
public final class _FeedLogCollecterDelM extends Ice._ObjectDelM implements _FeedLogCollecterDel
{
    public void append(FeedLogEntry[] messages, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("append", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                FeedLogEntriesHelper.write(__os, messages);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream has nothing to decode, so the check and the skip are bypassed.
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
                            // append declares no user exceptions, so any user exception received
                            // is reported as unknown, by name only.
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
