/*
 * Runs UserRoomMap calls in-process. Each method builds an Ice.Current for its operation, wraps
 * the servant call in an anonymous IceInternal.Direct, and lets the located servant's
 * __collocDispatch run it without marshaling. Arguments and results pass as the same references,
 * so the servant works on the caller's own RoomId objects and arrays. After dispatch, a
 * user-exception status is rethrown and the Direct is destroyed in a finally block.
 * Ice.SystemException passes through unchanged, and any other throwable is raised again by
 * throwWrapper as a LocalExceptionWrapper.
 */
package talk.userroom;

/**
 * Collocated delegate of UserRoomMap.
 */
public final class _UserRoomMapDelD extends Ice._ObjectDelD implements _UserRoomMapDel
{
    /**
     * Parameters are final because the anonymous Direct below captures them; __ctx is used only to
     * fill the Current.
     */
    public com.evvotec.talk.common.RoomId[] getRoomIds(final int userid, final String domain, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call carries the operation name, Normal mode and the context map to
        // the servant, and its id and facet also go into the OperationNotExistException raised
        // below.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRoomIds", Ice.OperationMode.Normal, __ctx);
        // A holder is needed rather than a plain local, because the inner class cannot assign to a
        // local of this method; it stays null until run has finished.
        final com.evvotec.talk.common.RoomIdSeqHolder __result = new com.evvotec.talk.common.RoomIdSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserRoomMap __servant = null;
                    try
                    {
                        // The located servant can be any Ice.Object registered under this
                        // identity; if it is not a UserRoomMap, the cast fails and the call is
                        // reported as an unknown operation instead of a ClassCastException.
                        __servant = (UserRoomMap)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getRoomIds(userid, domain, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls run with the servant; a DispatchUserException status
                // means the servant raised a user exception that the Direct kept for rethrowing.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only OK and user-exception statuses are expected from this operation.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The holder is read only after a DispatchOK status, when run has stored the
                // servant's array.
                return __result.value;
            }
            finally
            {
                // Destroy runs even when dispatch or the rethrow throws, so the Direct is released
                // on every path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException instances are rethrown as they are, without wrapping.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including the OperationNotExistException from the cast check
            // and runtime errors from the servant, goes to throwWrapper, which raises it inside a
            // LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a return on this path; control is not expected to reach it.
            return __result.value;
        }
    }

    /**
     * Same in-process path as getRoomIds but with no result to carry back; rid reaches the servant
     * as the caller's own instance, or null if null was passed.
     */
    public void addRoomId(final int userid, final com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addRoomId", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserRoomMap __servant = null;
                    try
                    {
                        __servant = (UserRoomMap)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addRoomId(userid, rid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch, rethrow and status check follow the same order as getRoomIds; nothing
                // is returned on success.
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
     * Forwards removeRoomId to the servant through the same in-process dispatch as addRoomId.
     */
    public void removeRoomId(final int userid, final com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeRoomId", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserRoomMap __servant = null;
                    try
                    {
                        __servant = (UserRoomMap)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeRoomId(userid, rid, __current);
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
     * userids is passed as the same array instance, so caller and servant share it during the
     * call; a null array reaches the servant as null.
     */
    public void removeRoomIds(final int[] userids, final com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeRoomIds", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserRoomMap __servant = null;
                    try
                    {
                        __servant = (UserRoomMap)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeRoomIds(userids, rid, __current);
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
            // As in the other methods, a non-system throwable leaves only as a
            // LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
