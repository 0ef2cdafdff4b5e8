/*
 * Runs GetFreshFeed in-process against a collocated servant, with no marshaling. It fills an
 * Ice.Current with the operation name and context, then wraps the servant call in an
 * IceInternal.Direct whose run method stores the int result in a holder. It dispatches through the
 * servant's __collocDispatch and returns that value. Ice system exceptions pass through as they
 * are, and any other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package xce.socialgraph;

/**
 * Collocated delegate of FreshFeedLoader.
 */
public final class _FreshFeedLoaderDelD extends Ice._ObjectDelD implements _FreshFeedLoaderDel
{
    public int GetFreshFeed(final int userId, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFreshFeed", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct subclass can only reach final locals, so the result comes back
        // through this holder's value field.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FreshFeedLoader __servant = null;
                    try
                    {
                        // A servant under this identity that is not a FreshFeedLoader is reported
                        // as a missing operation rather than a ClassCastException.
                        __servant = (FreshFeedLoader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetFreshFeed(userId, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception raised during dispatch is rethrown here; any other status is
                // expected to be DispatchOK.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs whether dispatch returned or threw, so the Direct is released on every
                // path.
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
            // Gives the catch block the return statement Java requires of a method returning int.
            return __result.value;
        }
    }
}
