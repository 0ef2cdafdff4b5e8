/*
 * Runs collocated calls for ThirdPartyUserRecommend: each method builds an Ice.Current for the
 * operation and calls the servant directly through an IceInternal.Direct, with no marshaling. The
 * Direct's run method casts the target object to the interface and invokes the operation.
 * __collocDispatch returns a status, user exceptions are rethrown from the Direct, and the Direct
 * is destroyed in a finally block. Ice system exceptions pass through unchanged, while every other
 * throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package xce.socialgraph;

/**
 * Collocated delegate of ThirdPartyUserRecommend.
 */
public final class _ThirdPartyUserRecommendDelD extends Ice._ObjectDelD implements _ThirdPartyUserRecommendDel
{
    public RecommendItem[] getRecommendUserFromSina(final int id, final String mobile, final int require_num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call carries the operation name, Normal mode and the caller's
        // context to the servant.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRecommendUserFromSina", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct cannot assign a local variable, so the return value is passed out
        // through this holder; the parameters are final for the same capture reason.
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ThirdPartyUserRecommend __servant = null;
                    try
                    {
                        // A servant of another type has no such operation, so a failed cast is
                        // reported as OperationNotExistException.
                        __servant = (ThirdPartyUserRecommend)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getRecommendUserFromSina(id, mobile, require_num, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch goes through the servant held by the Direct, which ends up calling run
                // above.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by the servant comes back as a status and is
                    // rethrown here.
                    __direct.throwUserException();
                }
                // No status other than these two is expected at this point; the assert only checks
                // that when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs whether the dispatch returned or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are rather than wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // The compiler requires a return after the throwWrapper call; the holder's value is
            // returned if control reaches it.
            return __result.value;
        }
    }

    public void uploadSinaFriendShip(final int id, final String mobile, final String bigstring, final String context, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "uploadSinaFriendShip", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // Same pattern as the recommendation call, but without a holder, since this operation
            // returns nothing.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ThirdPartyUserRecommend __servant = null;
                    try
                    {
                        __servant = (ThirdPartyUserRecommend)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.uploadSinaFriendShip(id, mobile, bigstring, context, __current);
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
            // Non-system failures are handed to throwWrapper, as in the recommendation call.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void unBindingSinaByUserid(final int id, final String bigstring, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unBindingSinaByUserid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ThirdPartyUserRecommend __servant = null;
                    try
                    {
                        __servant = (ThirdPartyUserRecommend)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.unBindingSinaByUserid(id, bigstring, __current);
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
