/*
 * Runs TalkFunPhoneStateManager operations on a servant in the same process, without marshalling
 * arguments or results. Every method follows one pattern. It fills a new Ice.Current with the
 * operation name, Normal mode and caller context. It wraps the servant call in an
 * IceInternal.Direct whose run method casts the target object and invokes it, then dispatches
 * through __collocDispatch and turns a user-exception status into a thrown exception. The Direct
 * is destroyed in finally. Ice system exceptions pass through unchanged, while any other Throwable
 * is rethrown as a LocalExceptionWrapper.
 */
package com.evvotec.talk.fun.state;

/**
 * Collocated delegate of TalkFunPhoneStateManager.
 */
public final class _TalkFunPhoneStateManagerDelD extends Ice._ObjectDelD implements _TalkFunPhoneStateManagerDel
{
    /**
     * uid is final so the anonymous Direct can capture it; it reaches the servant unchanged,
     * together with the same Current built below.
     */
    public void Online(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current is made per call; __initCurrent fills it with the operation name
        // "Online", Normal mode and the given context, and the servant receives this very object.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Online", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkFunPhoneStateManager __servant = null;
                    try
                    {
                        // The cast fails when the object behind the target identity is not a
                        // TalkFunPhoneStateManager; that is reported as
                        // OperationNotExistException, naming the identity, facet and operation
                        // taken from __current.
                        __servant = (TalkFunPhoneStateManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Online(uid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls back into run with the servant held by the Direct, and
                // the status it returns tells whether the servant raised a user exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The user exception captured during dispatch is raised here; since this
                    // method declares only LocalExceptionWrapper, it is caught by the Throwable
                    // handler below and wrapped.
                    __direct.throwUserException();
                }
                // With assertions disabled, this status check is skipped.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs on success and on every exception path, so the Direct is released
                // even when the servant throws or the cast fails.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions, including OperationNotExistException from the failed cast,
            // are rethrown as they are; this catch must come before the Throwable one, which would
            // otherwise wrap them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else, such as the rethrown user exception or a runtime error from the
            // servant, leaves as a LocalExceptionWrapper, the only checked exception this method
            // declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The ids array goes to the servant as the same object, with no copy made here, so any change
     * the servant makes to it is visible to the caller.
     */
    public void HeartBeatPhone(final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "HeartBeatPhone", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkFunPhoneStateManager __servant = null;
                    try
                    {
                        __servant = (TalkFunPhoneStateManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.HeartBeatPhone(ids, __current);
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
     * Same dispatch steps as Online; only the operation name placed in the Current and the servant
     * method called differ.
     */
    public void Offline(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Offline", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkFunPhoneStateManager __servant = null;
                    try
                    {
                        __servant = (TalkFunPhoneStateManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Offline(uid, __current);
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
     * status reaches the servant unchanged; this delegate attaches no meaning to its value.
     */
    public void setStatus(final int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setStatus", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkFunPhoneStateManager __servant = null;
                    try
                    {
                        __servant = (TalkFunPhoneStateManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setStatus(status, __current);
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
     * The servant's int result travels back through a holder, because the anonymous run method
     * cannot assign to a local variable of the enclosing method.
     */
    public int sizeAll(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sizeAll", Ice.OperationMode.Normal, __ctx);
        // This final holder is shared between run and this method; its value stays 0 unless the
        // servant call completes.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkFunPhoneStateManager __servant = null;
                    try
                    {
                        __servant = (TalkFunPhoneStateManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.sizeAll(__current);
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
                // The return sits inside try, so finally still destroys the Direct before the
                // value reaches the caller.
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
            // Reached only if throwWrapper returns; it then yields the holder's value, which is 0
            // unless run set it first.
            return __result.value;
        }
    }

    /**
     * slice is captured by run and forwarded as it is; the int the servant returns comes back
     * through an IntHolder, as in sizeAll.
     */
    public int checkAll(final int slice, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "checkAll", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkFunPhoneStateManager __servant = null;
                    try
                    {
                        __servant = (TalkFunPhoneStateManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.checkAll(slice, __current);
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
     * The uids argument and the returned int array both pass by reference rather than as
     * marshalled copies, so caller and servant share the same arrays.
     */
    public int[] getUsersIds(final int[] uids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUsersIds", Ice.OperationMode.Normal, __ctx);
        // The holder keeps the servant's array; it stays null until run assigns it, and that null
        // is what the catch-path return yields if reached.
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkFunPhoneStateManager __servant = null;
                    try
                    {
                        __servant = (TalkFunPhoneStateManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getUsersIds(uids, __current);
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
     * indexBegin is forwarded unchanged, and the map the servant returns is handed to the caller
     * as the same object.
     */
    public java.util.Map<Integer, Integer> getPoolUids(final int indexBegin, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPoolUids", Ice.OperationMode.Normal, __ctx);
        // Like the other value-returning methods, the holder is final so run can write the
        // servant's map into it for the outer method to return.
        final MyUtil.Int2IntMapHolder __result = new MyUtil.Int2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkFunPhoneStateManager __servant = null;
                    try
                    {
                        __servant = (TalkFunPhoneStateManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getPoolUids(indexBegin, __current);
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
            // Reached only if throwWrapper returns, in which case the holder may still be null.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
