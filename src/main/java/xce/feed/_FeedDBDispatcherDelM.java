/*
 * Sends FeedDBDispatcher.putBatch to a remote servant and then checks any reply that comes back.
 * The item is written first and the follower ids second, which is the same order in which the
 * server's ___putBatch reads them.
 */
package xce.feed;

/**
 * Marshaling delegate of FeedDBDispatcher.
 */
public final class _FeedDBDispatcherDelM extends Ice._ObjectDelM implements _FeedDBDispatcherDel
{
    public void putBatch(FeedItem item, int[] followers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("putBatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                item.__write(__os);
                __os.writeIntSeq(followers);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream leaves nothing to decode. Otherwise a false result from invoke
            // means the reply holds a user exception; this operation declares none, so it surfaces
            // as UnknownUserException.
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
                    // The retry flag is false because the request has already gone out and the
                    // server may have applied it.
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
