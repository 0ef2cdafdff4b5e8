/*
 * Calls GtBookPeopleUMayKnow operations on a servant in the same process, without marshaling. Each
 * method fills an Ice.Current and runs the servant call inside an anonymous IceInternal.Direct. It
 * stores the return value in a holder that the method reads after dispatch, and destroys the
 * Direct in finally. System exceptions pass through unchanged. Other throwables, including a user
 * exception rethrown after a DispatchUserException status, are converted by
 * LocalExceptionWrapper.throwWrapper.
 */
package com.meltavex.gt.phonebook;

/**
 * Collocated delegate of GtBookPeopleUMayKnow.
 */
public final class _GtBookPeopleUMayKnowDelD extends Ice._ObjectDelD implements _GtBookPeopleUMayKnowDel
{
    public int[] GetRecommendFriend(final int from, final int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetRecommendFriend", Ice.OperationMode.Normal, __ctx);
        // RecommendListHolder carries the int array out of run, because the anonymous class cannot
        // assign a local variable of this method.
        final RecommendListHolder __result = new RecommendListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GtBookPeopleUMayKnow __servant = null;
                    try
                    {
                        // A servant of another type is reported as OperationNotExistException, not
                        // as a cast failure.
                        __servant = (GtBookPeopleUMayKnow)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetRecommendFriend(from, size, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's dispatch path invokes run. A user exception that it records is
                // rethrown from the Direct.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The value is returned inside the try block, so destroy still runs before the
                // caller receives the array.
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
            // Java's definite-return rule needs a value here, because throwWrapper is an ordinary
            // method call.
            return __result.value;
        }
    }

    public boolean loadRecommendListCache(final String str, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "loadRecommendListCache", Ice.OperationMode.Normal, __ctx);
        // Ice.BooleanHolder does the same job for the boolean result of loadRecommendListCache.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GtBookPeopleUMayKnow __servant = null;
                    try
                    {
                        __servant = (GtBookPeopleUMayKnow)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.loadRecommendListCache(str, __current);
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
            // As in GetRecommendFriend, this return is needed only because throwWrapper is a
            // method call.
            return __result.value;
        }
    }
}
