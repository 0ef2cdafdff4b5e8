/*
 * Runs FriendDistManager calls in-process against a servant hosted in the same process, so
 * arguments and results move as Java references rather than bytes. Each method fills an
 * Ice.Current with its operation name and builds an anonymous IceInternal.Direct whose run casts
 * the servant and makes the typed call. It then dispatches that Direct through the servant's
 * __collocDispatch. Results leave run through a holder object or a one-element array, because the
 * inner class cannot assign the method's locals. The Direct is destroyed on every exit,
 * Ice.SystemException propagates unchanged, and every other Throwable is handed to
 * LocalExceptionWrapper.throwWrapper.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate of FriendDistManager.
 */
public final class _FriendDistManagerDelD extends Ice._ObjectDelD implements _FriendDistManagerDel
{
    /**
     * Returns the distribution map the servant builds for id; nothing is copied on the way, so the
     * caller receives the very Map the servant returned, and null if the servant returns null.
     */
    public java.util.Map<Integer, Integer> getFriendDist(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name stored here is what the OperationNotExistException below reports, and
        // Normal mode marks the call as not idempotent.
        __initCurrent(__current, "getFriendDist", Ice.OperationMode.Normal, __ctx);
        // Int2IntMapHolder carries the map out of run; the holder is final so the inner class can
        // write its field, and its value stays null until the servant call returns normally.
        final MyUtil.Int2IntMapHolder __result = new MyUtil.Int2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendDistManager __servant = null;
                    try
                    {
                        __servant = (FriendDistManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant registered under this identity that does not implement
                        // FriendDistManager is reported as a missing operation instead of leaking
                        // a ClassCastException; servant exceptions are not caught here and pass
                        // straight out of run.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getFriendDist(id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch hands the servant back into run, so the typed call happens on
                // this thread inside the dispatch.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception recorded by the Direct; the Throwable handler
                    // below then turns it into a LocalExceptionWrapper, the only checked exception
                    // this method declares.
                    __direct.throwUserException();
                }
                // Only checked when assertions are enabled; without them an unexpected status
                // falls through and returns the holder's current value.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // In finally so the Direct is released whether the servant returned or threw; the
                // inner try begins after construction, so destroy never sees a null __direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Caught first so system exceptions reach the caller as they are instead of being
            // wrapped by the handler below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java needs a return here because throwWrapper is declared void; it would yield
            // whatever the holder holds, null if run never stored a result.
            return __result.value;
        }
    }

    /**
     * Returns the servant's FriendDistWithTotal for id as the same object, with no copy; a
     * one-element array carries it out of run and starts as null.
     */
    public FriendDistWithTotal getFriendDistWithTotal(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendDistWithTotal", Ice.OperationMode.Normal, __ctx);
        final FriendDistWithTotal[] __result = new FriendDistWithTotal[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendDistManager __servant = null;
                    try
                    {
                        __servant = (FriendDistManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stored only if the servant returns normally; if it throws, the slot stays
                    // null and the exception path takes over.
                    __result[0] = __servant.getFriendDistWithTotal(id, __current);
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
                return __result[0];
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
            return __result[0];
        }
    }

    /**
     * Forwards id and univId in that order and returns the servant's int through an Ice.IntHolder,
     * whose default 0 is what the fallback return after throwWrapper would give.
     */
    public int getFriendDistByUniv(final int id, final int univId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendDistByUniv", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendDistManager __servant = null;
                    try
                    {
                        __servant = (FriendDistManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getFriendDistByUniv(id, univId, __current);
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

    /**
     * Has no result, so only the status check follows the dispatch; a servant exception reaches
     * the caller solely through the handlers at the end.
     */
    public void rebuildFriendDist(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "rebuildFriendDist", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendDistManager __servant = null;
                    try
                    {
                        __servant = (FriendDistManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant call is void; reaching the next line means the rebuild completed
                    // without throwing.
                    __servant.rebuildFriendDist(id, __current);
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

    /**
     * Returns the servant's int total for id unchanged; a servant returning 57 makes this method
     * return 57.
     */
    public int getTotalCount(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getTotalCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendDistManager __servant = null;
                    try
                    {
                        __servant = (FriendDistManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Each call creates its own holder, so concurrent getTotalCount calls cannot
                    // see each other's results.
                    __result.value = __servant.getTotalCount(id, __current);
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
