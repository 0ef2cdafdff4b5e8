/*
 * Serves OnlineManager calls against a servant in the same process, passing arguments as Java
 * values instead of marshaling them. Each operation builds a Current naming itself, wraps the
 * servant call in an anonymous Direct whose run casts the target to OnlineManager, dispatches
 * through __collocDispatch, and destroys the Direct afterwards. Four operations return results:
 * size, getStat, getStats and checkStats. Each captures the servant's return value in a final
 * holder that run fills, and returns it once the status is DispatchOK. Ice system exceptions leave
 * unchanged, and every other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package mop.hi.svc.online;

/**
 * Collocated delegate of OnlineManager.
 */
public final class _OnlineManagerDelD extends Ice._ObjectDelD implements _OnlineManagerDel
{
    /**
     * Every parameter is final because run below captures it; the context map is used only by
     * __initCurrent.
     */
    public void setStat(final int userId, final int onlineType, final boolean present, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Normal mode is declared for every operation here, including size, getStat, getStats and
        // checkStats.
        __initCurrent(__current, "setStat", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // Creating the Direct inside the outer try routes a construction failure to the
            // handlers below. __direct is then still null, and the inner finally has not been
            // entered.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineManager __servant = null;
                    try
                    {
                        // A target that does not implement OnlineManager fails this cast and is
                        // reported as OperationNotExistException, built from the identity, facet
                        // and operation in the Current.
                        __servant = (OnlineManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setStat(userId, onlineType, present, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Only DispatchUserException is handled specially; any other status other than
                // DispatchOK is caught only when assertions are enabled.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The recorded user exception is rethrown here and then leaves through the
                    // Throwable handler below.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Each Direct that reached dispatch is destroyed exactly once, on normal return
                // and on exceptions alike.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown unchanged, ahead of the catch-all.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything else, including the user exception rethrown above and servant runtime
            // errors, is handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Nothing is marshaled, so the servant receives the caller's userIds array by reference rather
     * than as a copy.
     */
    public void setStats(final int[] userIds, final int onlineType, final boolean present, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setStats", Ice.OperationMode.Normal, __ctx);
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
                    __servant.setStats(userIds, onlineType, present, __current);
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

    public int size(final int onlineType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "size", Ice.OperationMode.Normal, __ctx);
        // A holder is needed because the anonymous class can set a field of a captured final
        // object but cannot assign to a local variable of this method.
        final Ice.IntHolder __result = new Ice.IntHolder();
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
                    // The servant's result is stored in the holder and read only after dispatch
                    // reports DispatchOK.
                    __result.value = __servant.size(onlineType, __current);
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
                // The return happens inside the try, but the finally below still destroys the
                // Direct before the value reaches the caller.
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
            // Java requires a non-void method to end every path in a return or a throw.
            // throwWrapper is an ordinary method call, so this return keeps the method valid.
            return __result.value;
        }
    }

    public int getStat(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getStat", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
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
                    // Same pattern as size: run stores the servant's int for userId in the holder,
                    // and it is returned after DispatchOK.
                    __result.value = __servant.getStat(userId, __current);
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

    public int[] getStats(final int begin, final int limit, final int onlineType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getStats", Ice.OperationMode.Normal, __ctx);
        // MyUtil.IntArrayHolder does the same job for the int array that getStats returns.
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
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
                    // begin, limit and onlineType pass through unchanged; no range check is made
                    // on them here.
                    __result.value = __servant.getStats(begin, limit, onlineType, __current);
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
                // The array the servant produced is returned as it is, with no copy made in this
                // method.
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

    public java.util.Map<Integer, Integer> checkStats(final int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "checkStats", Ice.OperationMode.Normal, __ctx);
        // MyUtil.Int2IntMapHolder carries the map result across the anonymous run method, in the
        // same way the other holders carry theirs.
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
                    // The caller's userIds array reaches the servant by reference, and the map the
                    // servant returns is passed back without copying.
                    __result.value = __servant.checkStats(userIds, __current);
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
            // As in the other operations, any non-system throwable, including a rethrown user
            // exception, leaves through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // This return satisfies Java's rule that every path of a non-void method must end in a
            // return or a throw.
            return __result.value;
        }
    }
}
