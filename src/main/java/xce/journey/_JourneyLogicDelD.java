/*
 * Carries out the four JourneyLogic operations, invote, getList, getCount and reset, on a servant
 * in the same process without marshaling. Each method builds a fresh Ice.Current named for its
 * operation, wraps the typed servant call in an anonymous IceInternal.Direct, and runs it through
 * the servant's __collocDispatch; return values travel back through a holder. All four methods
 * share the same exception handling. A user-exception status is rethrown from the Direct, system
 * exceptions pass through unchanged, and other throwables go to
 * LocalExceptionWrapper.throwWrapper. The Direct is destroyed in a finally block in each method.
 */
package xce.journey;

/**
 * Collocated delegate of JourneyLogic.
 */
public final class _JourneyLogicDelD extends Ice._ObjectDelD implements _JourneyLogicDel
{
    /**
     * The parameters are final so the anonymous runner can capture them. Because the operation
     * returns nothing, no result holder is needed.
     */
    public void invote(final long key, final int guestId, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Fills in the operation name, the Normal mode and the caller's context. The name must
        // match the servant's operation for the dispatch to reach it.
        __initCurrent(__current, "invote", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    JourneyLogic __servant = null;
                    try
                    {
                        __servant = (JourneyLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target that is not a JourneyLogic is reported as a missing operation,
                        // carrying its identity, facet and operation name.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.invote(key, guestId, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A DispatchUserException status means the servant threw a user exception that the
                // Direct is holding, and throwUserException raises it again in this thread.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // After the user-exception check, any status other than DispatchOK is caught only
                // when Java assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct even when throwUserException has just thrown.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions propagate unchanged and are never wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Catches every other throwable, including a user exception rethrown above, and passes
            // it to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public int[] getList(final long key, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getList", Ice.OperationMode.Normal, __ctx);
        // Holds the servant's int array so the method can return it after the anonymous runner
        // finishes.
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    JourneyLogic __servant = null;
                    try
                    {
                        __servant = (JourneyLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the result in the holder instead of returning it, because run can
                    // only return a dispatch status.
                    __result.value = __servant.getList(key, limit, __current);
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
            // If throwWrapper returns, the method returns whatever the holder contains at that
            // point.
            return __result.value;
        }
    }

    public int getCount(final long key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    JourneyLogic __servant = null;
                    try
                    {
                        __servant = (JourneyLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The int result goes through an Ice.IntHolder in the same way that getList
                    // uses its array holder.
                    __result.value = __servant.getCount(key, __current);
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

    public void reset(final long key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reset", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    JourneyLogic __servant = null;
                    try
                    {
                        __servant = (JourneyLogic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Like invote, reset returns nothing, so the runner only calls the servant and
                    // reports DispatchOK.
                    __servant.reset(key, __current);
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
