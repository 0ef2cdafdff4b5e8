/*
 * Runs each StatusCacheManager operation on a servant in the same process, without marshaling
 * arguments or results. Every method takes one path. It fills an Ice.Current with the operation
 * name, Normal mode and the caller's context. It wraps the servant call in an IceInternal.Direct
 * whose run method casts the servant and stores any result in a holder. It dispatches through
 * __collocDispatch and destroys the Direct in a finally block. Ice system exceptions pass through
 * unchanged, and any other Throwable is handed to LocalExceptionWrapper.throwWrapper.
 */
package xce.statuscache;

/**
 * Collocated delegate of StatusCacheManager.
 */
public final class _StatusCacheManagerDelD extends Ice._ObjectDelD implements _StatusCacheManagerDel
{
    /**
     * minId and maxId are final because the anonymous Direct subclass below captures them. The
     * byte array the servant returns reaches the caller as the same reference, since nothing is
     * marshaled on this path.
     */
    public byte[] getStatusMinMax(final int minId, final int maxId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The servant receives this Current as its last argument, so the name, mode and context
        // set here are what it sees.
        __initCurrent(__current, "getStatusMinMax", Ice.OperationMode.Normal, __ctx);
        // A holder is needed because code in the anonymous class cannot assign to a local variable
        // of this method. It writes the holder's value field instead, and the method returns that
        // field after dispatch.
        final MyUtil.ByteSeqHolder __result = new MyUtil.ByteSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // __collocDispatch calls run back with the servant object. run returns DispatchOK
                // once the servant method has returned; an exception from the servant leaves run
                // instead.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StatusCacheManager __servant = null;
                    try
                    {
                        __servant = (StatusCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // If the object found for this identity does not implement
                        // StatusCacheManager, the caller gets OperationNotExistException naming
                        // the identity, facet and operation, instead of a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getStatusMinMax(minId, maxId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A DispatchUserException status means the servant raised a user exception, which
                // throwUserException rethrows here. It then falls to the Throwable clause below
                // and goes on to throwWrapper.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This check runs only when the JVM has assertions enabled; otherwise the holder's
                // value is returned without it.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs both on the normal path and when dispatch throws. It runs only
                // after the Direct constructor has returned, because this finally opens after
                // construction.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Caught ahead of the Throwable clause so that Ice system exceptions reach the caller
            // as they are, not wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, including a user exception rethrown above, goes to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // This return exists only because the compiler treats throwWrapper as a call that may
            // return. If it did return, the caller would get whatever the holder holds.
            return __result.value;
        }
    }

    /**
     * ids is the caller's own array, handed straight to the servant with no copy made here.
     * Changes the servant makes to its elements are therefore visible to the caller.
     */
    public java.util.Map<Integer, Boolean> getStatusBatch(final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getStatusBatch", Ice.OperationMode.Normal, __ctx);
        // The map returned is the servant's own object, so its type is whatever the servant built.
        // On the marshaled path, by contrast, Int2BoolMapHelper.read always yields a new HashMap.
        final Int2BoolMapHolder __result = new Int2BoolMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StatusCacheManager __servant = null;
                    try
                    {
                        __servant = (StatusCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant result is stored before run returns DispatchOK, so the return
                    // after dispatch sees it.
                    __result.value = __servant.getStatusBatch(ids, __current);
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
                // Destroying here covers the return above as well: the finally runs after the map
                // reference has been taken for return.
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
            // If throwWrapper returned, this would give null when run never stored a map.
            return __result.value;
        }
    }

    /**
     * Both the argument and the result are int arrays passed by reference. The array the servant
     * returns is the one the caller receives.
     */
    public int[] getStatusIdsFrom(final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getStatusIdsFrom", Ice.OperationMode.Normal, __ctx);
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StatusCacheManager __servant = null;
                    try
                    {
                        __servant = (StatusCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // ids is the same captured final array the caller passed; run forwards it
                    // unchanged with the Current.
                    __result.value = __servant.getStatusIdsFrom(ids, __current);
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
                // The Direct is destroyed whether getStatusIdsFrom succeeded or threw.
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
     * userId is captured by the anonymous class, so it must be final.
     */
    public boolean isStatusTrue(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isStatusTrue", Ice.OperationMode.Normal, __ctx);
        // Ice.BooleanHolder starts with value false. If run never stored a result, false is what
        // the return after throwWrapper would yield.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StatusCacheManager __servant = null;
                    try
                    {
                        __servant = (StatusCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.isStatusTrue(userId, __current);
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
                // Same status check as elsewhere; with assertions off, the holder's value is
                // returned on any status other than DispatchUserException.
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
     * Same shape as isStatusTrue: one captured int argument, and a boolean result carried out of
     * run by a BooleanHolder.
     */
    public boolean isGoodUser(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isGoodUser", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StatusCacheManager __servant = null;
                    try
                    {
                        __servant = (StatusCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.isGoodUser(userId, __current);
                    // Reached only after isGoodUser returned normally on the servant; an exception
                    // thrown there skips this and travels out through __collocDispatch.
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
     * Void operation: there is no holder, and run calls the servant only for its effect. Both
     * arguments are final because run captures them.
     */
    public void updateStatus(final int userId, final int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateStatus", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StatusCacheManager __servant = null;
                    try
                    {
                        __servant = (StatusCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.updateStatus(userId, status, __current);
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
                // With no result to return, the method simply completes after the status check,
                // and the finally below destroys the Direct.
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
            // No return statement follows, because a void method may end after throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * statusmap is handed to the servant as the caller's own map object. Changes either side makes
     * to it afterwards are visible to the other.
     */
    public void updateStatusBatch(final java.util.Map<Integer, Integer> statusmap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateStatusBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StatusCacheManager __servant = null;
                    try
                    {
                        __servant = (StatusCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The map and the Current are the only arguments; nothing is read back from
                    // the servant.
                    __servant.updateStatusBatch(statusmap, __current);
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
            // Non-system Throwables from this batch update, including user exceptions, end at
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Takes no operation arguments; only the context reaches the servant, through the Current.
     */
    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isValid", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StatusCacheManager __servant = null;
                    try
                    {
                        __servant = (StatusCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's boolean goes into the holder before run reports DispatchOK.
                    __result.value = __servant.isValid(__current);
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
            // If throwWrapper returned, this would return the holder's initial false.
            return __result.value;
        }
    }

    /**
     * newState is captured by run and passed to the servant together with the Current built for
     * setValid.
     */
    public void setValid(final boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setValid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StatusCacheManager __servant = null;
                    try
                    {
                        __servant = (StatusCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setValid(newState, __current);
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
                // As in every method here, the Direct is destroyed on both the success and the
                // exception path once it has been constructed.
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
