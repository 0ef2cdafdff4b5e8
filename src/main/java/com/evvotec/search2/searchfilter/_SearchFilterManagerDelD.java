/*
 * Runs SearchFilterManager calls directly against a servant in the same process, without
 * marshaling any arguments. Each method fills an Ice.Current with the operation name, Normal mode
 * and the caller's context, then wraps the servant call in an IceInternal.Direct. It dispatches
 * the Direct through the servant's __collocDispatch and releases it in a finally block. Results
 * leave the anonymous Direct through final holders. Ice system exceptions propagate unchanged; any
 * other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.search2.searchfilter;

/**
 * Collocated delegate of SearchFilterManager.
 */
public final class _SearchFilterManagerDelD extends Ice._ObjectDelD implements _SearchFilterManagerDel
{
    public boolean search(final int userid, final String query, final int begin, final int limit, final String ip, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "search", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct can assign only to final variables, so search's boolean result is
        // carried out through this holder.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct targets the object named in __current; its run method is called later,
            // from __collocDispatch.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SearchFilterManager __servant = null;
                    try
                    {
                        // A servant that does not implement SearchFilterManager is reported as
                        // lacking the operation, not as a cast failure.
                        __servant = (SearchFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.search(userid, query, begin, limit, ip, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user-exception status means the Direct holds an exception from the servant,
                // and that exception is rethrown here.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK should remain at this point; the check fires only when
                // assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on every exit path, including exceptions from the servant, so the Direct is
                // released each time.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown unchanged, ahead of the generic handler below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a return on this path because it cannot tell whether throwWrapper
            // returns.
            return __result.value;
        }
    }

    public void block(final int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // block returns nothing, so no result holder is needed; the rest follows the same steps as
        // search.
        __initCurrent(__current, "block", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SearchFilterManager __servant = null;
                    try
                    {
                        __servant = (SearchFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.block(userid, __current);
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
                // With no result to return, success is simply falling out of the try after the
                // status check.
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

    public java.util.Map<String, String>[] getBlocked(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBlocked", Ice.OperationMode.Normal, __ctx);
        // getBlocked returns an array of string maps, which leaves the Direct through this
        // Str2StrMapSeqHolder.
        final MyUtil.Str2StrMapSeqHolder __result = new MyUtil.Str2StrMapSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SearchFilterManager __servant = null;
                    try
                    {
                        __servant = (SearchFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives only __current, because getBlocked has no arguments.
                    __result.value = __servant.getBlocked(__current);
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
