/*
 * Sends TriggerContentNewsFeed over the wire. With no result to decode, it only checks the reply
 * for a user exception and skips the reply's empty encapsulation.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of GuideRecommendContent.
 */
public final class _GuideRecommendContentDelM extends Ice._ObjectDelM implements _GuideRecommendContentDel
{
    public void TriggerContentNewsFeed(int user, int itemType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("TriggerContentNewsFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The arguments go as user then itemType, the order in which the skeleton reads
                // them.
                __os.writeInt(user);
                __os.writeInt(itemType);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream, as for a call that gets no reply, leaves nothing to check, so
            // reading is skipped.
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
                    // A successful void reply still holds an empty encapsulation, which must be
                    // consumed.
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
            // The Outgoing goes back to the handler on every path.
            __handler.reclaimOutgoing(__og);
        }
    }
}
