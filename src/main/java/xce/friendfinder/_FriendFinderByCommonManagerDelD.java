/*
 * Runs FriendFinderByCommonManager calls in-process, handing arguments straight to a local servant
 * instead of marshaling them. Each method fills a fresh Ice.Current with the operation name,
 * Normal mode and the caller's context. It then wraps the servant call in an IceInternal.Direct
 * callback and runs it through the servant's __collocDispatch. Results come back through a holder
 * object that the callback fills, because the anonymous class can only capture final variables.
 * Every method destroys the Direct in a finally block, rethrows Ice system exceptions unchanged,
 * and passes any other throwable to LocalExceptionWrapper.throwWrapper.
 */
package xce.friendfinder;

/**
 * Collocated delegate of FriendFinderByCommonManager.
 */
public final class _FriendFinderByCommonManagerDelD extends Ice._ObjectDelD implements _FriendFinderByCommonManagerDel
{
    /**
     * Parameters are final so the Direct callback below can read them. The friends array reaches
     * the servant as the same reference, with no copy made here.
     */
    public void setCommonFriendSeq(final int uid, final com.evvotec.service.CommonFriend[] friends, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current for each call carries the operation name, mode and context that the
        // servant sees, and the callback captures it.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setCommonFriendSeq", Ice.OperationMode.Normal, __ctx);
        // Declared before the try so the catch clauses can see it. If the Direct constructor
        // throws, the inner try is never entered, so no destroy is attempted.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // Receives the target as a plain Ice.Object. A failed cast means the object isn't
                // a FriendFinderByCommonManager, which is reported as a missing operation.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderByCommonManager __servant = null;
                    try
                    {
                        __servant = (FriendFinderByCommonManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The exception carries the identity, facet and operation from the
                        // Current, so the caller can tell which call failed.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setCommonFriendSeq(uid, friends, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A DispatchUserException status means the servant raised a user exception, which
                // throwUserException raises again here. Any status other than DispatchOK would
                // trip the assertion when assertions are enabled.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on both success and exception, so the Direct is released before control
                // leaves this block.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions pass through unchanged, while any other throwable goes to
            // throwWrapper below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every non-system throwable, including local exceptions, is handed to
            // LocalExceptionWrapper.throwWrapper to be converted for the caller.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public CommonFriendItem[] getCommonFriendItemSeq(final int uid, final int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCommonFriendItemSeq", Ice.OperationMode.Normal, __ctx);
        // The holder lets the callback hand back its result. The callback can't assign a local
        // variable of this method, but it can set the value field of this final holder.
        final CommonFriendItemSeqHolder __result = new CommonFriendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderByCommonManager __servant = null;
                    try
                    {
                        __servant = (FriendFinderByCommonManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's return value is kept in the holder, and the outer method
                    // returns it only after the status checks pass.
                    __result.value = __servant.getCommonFriendItemSeq(uid, size, __current);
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
                // Returned from inside the try after the assertion, so the finally block still
                // destroys the Direct before the value reaches the caller.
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
            // This return is needed for the method to compile, because the compiler treats
            // throwWrapper as an ordinary call that might return.
            return __result.value;
        }
    }

    public CommonFriendItem[] getCommonFriendItemSeqById(final int userId, final int friendId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCommonFriendItemSeqById", Ice.OperationMode.Normal, __ctx);
        // Same pattern as getCommonFriendItemSeq, differing only in the two ids passed and the
        // servant method called.
        final CommonFriendItemSeqHolder __result = new CommonFriendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderByCommonManager __servant = null;
                    try
                    {
                        __servant = (FriendFinderByCommonManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getCommonFriendItemSeqById(userId, friendId, __current);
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

    public int getCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCount", Ice.OperationMode.Normal, __ctx);
        // Ice.IntHolder carries the int result out of the callback, for the same reason as the
        // sequence holder above.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderByCommonManager __servant = null;
                    try
                    {
                        __servant = (FriendFinderByCommonManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getCount(userId, __current);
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
                // The int is read from the holder only after dispatch completed with DispatchOK.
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

    public void removeCommonFriendItem(final int userId, final int friendId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeCommonFriendItem", Ice.OperationMode.Normal, __ctx);
        // No holder is needed here because removeCommonFriendItem returns nothing, so the callback
        // only calls the servant.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderByCommonManager __servant = null;
                    try
                    {
                        __servant = (FriendFinderByCommonManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeCommonFriendItem(userId, friendId, __current);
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

    public void reload(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // reload follows the void pattern of setCommonFriendSeq, with a single id argument.
        __initCurrent(__current, "reload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderByCommonManager __servant = null;
                    try
                    {
                        __servant = (FriendFinderByCommonManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reload(uid, __current);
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

    public int[] getFriendsByCommon(final int userId, final int size, final int level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendsByCommon", Ice.OperationMode.Normal, __ctx);
        // MyUtil.IntArrayHolder carries the int[] result out of the callback.
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderByCommonManager __servant = null;
                    try
                    {
                        __servant = (FriendFinderByCommonManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId, size and level go to the servant in the same order they were
                    // received, so they must match its parameter order.
                    __result.value = __servant.getFriendsByCommon(userId, size, level, __current);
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
