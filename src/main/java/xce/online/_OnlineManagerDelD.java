/*
 * Calls an OnlineManager servant directly in the same process instead of marshaling a request.
 * Each method fills a new Ice.Current with the operation name, Normal mode and the caller's
 * context. It wraps the servant call in an IceInternal.Direct whose run method casts and invokes
 * the servant, dispatches that through the servant's __collocDispatch, and destroys the Direct
 * afterwards. Ice system exceptions pass through unchanged; every other throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.online;

/**
 * Collocated delegate of OnlineManager.
 */
public final class _OnlineManagerDelD extends Ice._ObjectDelD implements _OnlineManagerDel
{
    /**
     * userids is final so the anonymous Direct can read it, and the servant receives the caller's
     * own array rather than a copy.
     */
    public void UserActivity(final int[] userids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "UserActivity", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineManager __servant = null;
                    try
                    {
                        // If the target object does not implement OnlineManager, the cast failure
                        // is reported as a missing operation instead of a ClassCastException.
                        __servant = (OnlineManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.UserActivity(userids, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception raised during dispatch is held by the Direct and rethrown here,
                // after which the catch below wraps it.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only the OK and user-exception statuses are expected here; the assert checks
                // this only when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs on every path, including when dispatch or throwUserException
                // throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions keep their type so the caller sees them directly rather than
            // wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public java.util.Map<Integer, Integer> UserOnlineStat(final int[] userids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "UserOnlineStat", Ice.OperationMode.Normal, __ctx);
        // The holder carries the servant's map out of the anonymous run method, which can only
        // capture final locals.
        final MyUtil.Int2IntMapHolder __result = new MyUtil.Int2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineManager __servant = null;
                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.UserOnlineStat(userids, __current);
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
                return __result.value;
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
            // This return only satisfies Java's definite-return rule; control reaches it only if
            // throwWrapper returns without throwing.
            return __result.value;
        }
    }
}
