/*
 * Runs reload on a servant in the same process. It fills a fresh Ice.Current for the "reload"
 * operation, wraps the servant call in an IceInternal.Direct, and dispatches it through the
 * servant's __collocDispatch instead of marshaling the id.
 */
package xce.socialgraph;

/**
 * Collocated delegate of FriendRankLoader.
 */
public final class _FriendRankLoaderDelD extends Ice._ObjectDelD implements _FriendRankLoaderDel
{
    public void reload(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendRankLoader __servant = null;
                    try
                    {
                        __servant = (FriendRankLoader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of the wrong type is reported as a missing operation rather
                        // than as a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reload(id, __current);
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
                // Destroyed in finally so the Direct is released even when dispatch throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Ice system exceptions propagate unchanged. Any other Throwable, including a user
            // exception rethrown above, is wrapped as a LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
