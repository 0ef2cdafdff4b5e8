/*
 * Runs FriendInputManager calls against a servant in the same process without marshaling the
 * arguments. Each of the five methods follows one pattern: fill a fresh Ice.Current with the
 * operation name, Normal mode and the caller's context, and wrap it in an IceInternal.Direct whose
 * run method casts the target object and calls the servant directly. The Direct is dispatched
 * through the servant's __collocDispatch and destroyed afterwards. Array results travel back
 * through an IntSeqHolder. Ice system exceptions pass through unchanged, while every other
 * throwable is handed to LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.services.FriendInput;

/**
 * Collocated delegate of FriendInputManager.
 */
public final class _FriendInputManagerDelD extends Ice._ObjectDelD implements _FriendInputManagerDel
{
    public int[] getFriendInput(final int hostId, final String condition, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is built for every call, so separate calls never share the request fields
        // the servant sees.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendInput", Ice.OperationMode.Normal, __ctx);
        // A holder is used because the anonymous class below may only read final locals. It stores
        // the servant's array in __result.value, and this method returns that value.
        final IntSeqHolder __result = new IntSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendInputManager __servant = null;
                    try
                    {
                        // The object located for this identity may implement some other interface.
                        // A failed cast is then reported as OperationNotExistException with the
                        // request's identity, facet and operation, the same exception an unknown
                        // operation name produces in remote dispatch.
                        __servant = (FriendInputManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getFriendInput(hostId, condition, count, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the run method above against the located servant. The
                // returned status tells whether the servant raised a user exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception captured during dispatch, so the caller sees it
                    // as it would from a remote call.
                    __direct.throwUserException();
                }
                // This is checked only when assertions are enabled. With them off, any status
                // other than DispatchUserException reaches the return.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroyed in finally, so the Direct is released whether the servant returned or
                // threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions propagate as they are; the next catch sees only other
            // throwables.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable goes to throwWrapper. Java still demands a return after this
            // plain method call, because the language cannot tell whether throwWrapper completes.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    public int[] getFriendInputWithPaging(final int hostId, final String condition, final int start, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The paging variant follows the same flow and passes start alongside count without
        // checking either. Any range rules for these values live in the servant.
        __initCurrent(__current, "getFriendInputWithPaging", Ice.OperationMode.Normal, __ctx);
        final IntSeqHolder __result = new IntSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendInputManager __servant = null;
                    try
                    {
                        __servant = (FriendInputManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getFriendInputWithPaging(hostId, condition, start, count, __current);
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

    public int[] getFriendInputWithHost(final int hostId, final String condition, final int count, final boolean samePrivacy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendInputWithHost", Ice.OperationMode.Normal, __ctx);
        final IntSeqHolder __result = new IntSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendInputManager __servant = null;
                    try
                    {
                        __servant = (FriendInputManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // samePrivacy is a final parameter, so the anonymous run method can capture it
                    // and pass it on.
                    __result.value = __servant.getFriendInputWithHost(hostId, condition, count, samePrivacy, __current);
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

    public int[] getFriendInputWithPrivacy(final int hostId, final String condition, final int count, final boolean samePrivacy, final int privacy, final int[] allowedList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendInputWithPrivacy", Ice.OperationMode.Normal, __ctx);
        final IntSeqHolder __result = new IntSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendInputManager __servant = null;
                    try
                    {
                        __servant = (FriendInputManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // allowedList reaches the servant as the caller's own array reference, since
                    // nothing is marshaled on this path. Changes the servant makes to its elements
                    // are therefore visible to the caller.
                    __result.value = __servant.getFriendInputWithPrivacy(hostId, condition, count, samePrivacy, privacy, allowedList, __current);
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

    public void reLoadFriend(final int hostId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation returns nothing, so no holder is created and only the dispatch status is
        // examined.
        __initCurrent(__current, "reLoadFriend", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FriendInputManager __servant = null;
                    try
                    {
                        __servant = (FriendInputManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reLoadFriend(hostId, __current);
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
            // The method is void, so nothing has to follow the throwWrapper call.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
