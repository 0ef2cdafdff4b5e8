/*
 * Runs MucTalkRoomManager calls in process, without marshaling, by invoking the servant through an
 * IceInternal.Direct. Each method fills a fresh Ice.Current with the operation name, Normal mode
 * and the caller's context. It then wraps the servant call in an anonymous Direct, dispatches it
 * through the servant's __collocDispatch, and destroys the Direct afterwards. Results come back
 * through final holder objects, because the anonymous class can only capture final variables.
 * Ice.SystemException passes through unchanged; every other Throwable from the try block goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.talk.muc;

/**
 * Collocated delegate of MucTalkRoomManager.
 */
public final class _MucTalkRoomManagerDelD extends Ice._ObjectDelD implements _MucTalkRoomManagerDel
{
    /**
     * roomId is final so that the anonymous Direct below can capture it.
     */
    public void CreateRoom(final MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The servant receives this Current. Its id, facet and operation also supply the fields of
        // any OperationNotExistException raised below.
        __initCurrent(__current, "CreateRoom", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // run is called back with the target object. The cast inside it fails when that object
            // does not implement MucTalkRoomManager.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucTalkRoomManager __servant = null;
                    try
                    {
                        __servant = (MucTalkRoomManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of the wrong type is reported as a missing operation, not as a
                        // ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.CreateRoom(roomId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's __collocDispatch runs run() and returns its DispatchStatus, which
                // decides whether a user exception must be rethrown.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows to the caller the user exception the servant raised.
                    __direct.throwUserException();
                }
                // After the user-exception branch only DispatchOK is expected. The check runs only
                // when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy sits in finally so it runs even when the servant or throwUserException
                // throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown unchanged; without this catch the Throwable clause
            // below would route them to throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other Throwable, user exceptions included, is handed to throwWrapper to become
            // the exception this method throws.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Follows the same Current, Direct, dispatch and destroy sequence as CreateRoom, calling
     * RemoveRoom on the servant.
     */
    public void RemoveRoom(final MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveRoom", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucTalkRoomManager __servant = null;
                    try
                    {
                        __servant = (MucTalkRoomManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.RemoveRoom(roomId, __current);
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
     * Both arguments are final so that run() can pass them to the servant.
     */
    public void AddRoomMember(final int userId, final MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddRoomMember", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucTalkRoomManager __servant = null;
                    try
                    {
                        __servant = (MucTalkRoomManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.AddRoomMember(userId, roomId, __current);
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
     * Mirrors AddRoomMember, calling the servant's RemoveRoomMember instead.
     */
    public void RemoveRoomMember(final int userId, final MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveRoomMember", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucTalkRoomManager __servant = null;
                    try
                    {
                        __servant = (MucTalkRoomManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.RemoveRoomMember(userId, roomId, __current);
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

    public int[] GetRoomMember(final MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetRoomMember", Ice.OperationMode.Normal, __ctx);
        // A local variable assigned inside run() would have to be final and so could not be set.
        // The servant's array is stored in this holder's value field instead.
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucTalkRoomManager __servant = null;
                    try
                    {
                        __servant = (MucTalkRoomManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array is kept in the holder until the dispatch status has been
                    // checked.
                    __result.value = __servant.GetRoomMember(roomId, __current);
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
                // Read only after a successful dispatch. The finally still destroys the Direct
                // before the value reaches the caller.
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
            // Java needs a return on this path because throwWrapper is an ordinary method call. If
            // control reaches here, the holder's current value is returned.
            return __result.value;
        }
    }

    /**
     * Works like GetRoomMember, but the result is the servant's MucActiveUser array, carried in a
     * MucActiveUserSeqHolder.
     */
    public MucActiveUser[] GetRoomActiveUserSeq(final MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetRoomActiveUserSeq", Ice.OperationMode.Normal, __ctx);
        final MucActiveUserSeqHolder __result = new MucActiveUserSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MucTalkRoomManager __servant = null;
                    try
                    {
                        __servant = (MucTalkRoomManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array is stored in the holder field, since run() cannot assign
                    // a local of the enclosing method.
                    __result.value = __servant.GetRoomActiveUserSeq(roomId, __current);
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
            // This is the same compile-time requirement as in GetRoomMember: the path after
            // throwWrapper still needs a return.
            return __result.value;
        }
    }
}
