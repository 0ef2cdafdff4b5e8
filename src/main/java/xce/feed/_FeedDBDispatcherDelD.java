/*
 * Runs FeedDBDispatcher.putBatch on a servant in the same process, without going over the wire. It
 * fills an Ice.Current, lets IceInternal.Direct find the servant, and calls the servant through an
 * anonymous run callback. User exceptions reported by the dispatch are rethrown and system
 * exceptions pass through unchanged. Any other failure becomes a LocalExceptionWrapper for the
 * caller.
 */
package xce.feed;

/**
 * Collocated delegate of FeedDBDispatcher.
 */
public final class _FeedDBDispatcherDelD extends Ice._ObjectDelD implements _FeedDBDispatcherDel
{
    /**
     * The parameters are final because the anonymous Direct subclass below reads them.
     */
    public void putBatch(final FeedItem item, final int[] followers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "putBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBDispatcher __servant = null;
                    try
                    {
                        __servant = (FeedDBDispatcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant under this identity that is not a FeedDBDispatcher is reported
                        // as a missing operation rather than as a cast failure.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.putBatch(item, followers, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
