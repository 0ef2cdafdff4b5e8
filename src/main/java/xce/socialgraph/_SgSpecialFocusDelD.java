/*
 * Runs SgSpecialFocus calls against a servant in the same process without marshaling. Each method
 * builds an Ice.Current for the operation and wraps the servant call in an IceInternal.Direct
 * whose run method stores the result in a holder. It dispatches that Direct, destroys it, and
 * returns the holder's value. Ice system exceptions propagate unchanged, and any other failure is
 * rethrown through LocalExceptionWrapper.
 */
package xce.socialgraph;

/**
 * Collocated delegate of SgSpecialFocus.
 */
public final class _SgSpecialFocusDelD extends Ice._ObjectDelD implements _SgSpecialFocusDel
{
    /**
     * The arguments are final so that the anonymous Direct can capture them.
     */
    public RecommendItem[] getSgSpecialFocus(final int uid, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getSgSpecialFocus", Ice.OperationMode.Normal, __ctx);
        // The holder carries the result out of the anonymous class, which cannot assign to a local
        // variable of this method.
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SgSpecialFocus __servant = null;
                    try
                    {
                        // A servant of another type under this identity is reported as a missing
                        // operation rather than as a cast error.
                        __servant = (SgSpecialFocus)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getSgSpecialFocus(uid, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls run on the located servant. A DispatchUserException
                // status is turned back into the thrown user exception.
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
                // destroy runs on both the return path and the exception path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions pass through unchanged. Everything else, including a user
            // exception raised by throwUserException, goes to throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a return here because it cannot tell that throwWrapper ends by
            // throwing.
            return __result.value;
        }
    }

    public boolean createSgSpecialFocusFeed(final int host, final int to, final boolean add, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Same pattern as getSgSpecialFocus, with the boolean result passed out through an
        // Ice.BooleanHolder.
        __initCurrent(__current, "createSgSpecialFocusFeed", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SgSpecialFocus __servant = null;
                    try
                    {
                        __servant = (SgSpecialFocus)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.createSgSpecialFocusFeed(host, to, add, __current);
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
            return __result.value;
        }
    }
}
