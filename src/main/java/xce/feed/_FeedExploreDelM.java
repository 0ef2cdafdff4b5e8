/*
 * Marshals AddExploreFeed as a remote call: it writes the uid, invokes the request, then validates
 * any reply before the Outgoing is reclaimed in finally.
 */
package xce.feed;

/**
 * Marshaling delegate of FeedExplore.
 */
public final class _FeedExploreDelM extends Ice._ObjectDelM implements _FeedExploreDel
{
    public void AddExploreFeed(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("AddExploreFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // A void operation may get no reply, as with a oneway invocation, which leaves the
            // input stream empty; only a non-empty reply is checked for a user exception.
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
                            // No user exceptions are declared, so any one received is reported as
                            // UnknownUserException carrying its type name.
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
