/*
 * Runs ChatRoomStatManager operations directly on a servant in the same process, without encoding
 * any arguments or results. Each method fills a new Current with its operation name, Normal mode
 * and the caller's context, then builds an IceInternal.Direct whose run method casts the servant,
 * calls the matching operation with the unchanged arguments, and stores any result in a holder.
 * __collocDispatch drives run, a user-exception status is rethrown, and destroy always runs in
 * finally. Ice.SystemException passes through as it is, and any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.talk.roomstat;

/**
 * Collocated delegate of ChatRoomStatManager.
 */
public final class _ChatRoomStatManagerDelD extends Ice._ObjectDelD implements _ChatRoomStatManagerDel
{
    /**
     * roomid, count and seqIds are final so the anonymous Direct can capture them; seqIds reaches
     * the servant as the same array, with no copy made here.
     */
    public MsgInfo[] getRoomMsg(final long roomid, final int count, final long[] seqIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRoomMsg", Ice.OperationMode.Normal, __ctx);
        // The anonymous class cannot assign to a local variable, so the servant's result is kept
        // in the holder's value field and read after dispatch.
        final MsgInfoSeqHolder __result = new MsgInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ChatRoomStatManager __servant = null;
                    try
                    {
                        __servant = (ChatRoomStatManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that is not a ChatRoomStatManager is reported as a missing
                        // operation instead of a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getRoomMsg(roomid, count, seqIds, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls run on the servant found for this Current and returns its
                // status.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // When the servant raised a user exception, the stored exception is rethrown
                    // here.
                    __direct.throwUserException();
                }
                // The only other status expected after a user exception has been handled is
                // DispatchOK.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The value is read after run has finished, so it holds whatever the servant
                // returned, null included.
                return __result.value;
            }
            finally
            {
                // destroy runs in finally, so the Direct is released even when dispatch or the
                // rethrow fails.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown unchanged, so they are not wrapped by the catch
            // below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, including a rethrown user exception, goes to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // The return statement exists because Java requires every path through a method with a
            // result to return a value.
            return __result.value;
        }
    }

    /**
     * Works like getRoomMsg, but passes startSeq and endSeq to the servant in place of a list of
     * sequence ids.
     */
    public MsgInfo[] getRoomMsgRange(final long roomid, final int count, final long startSeq, final long endSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRoomMsgRange", Ice.OperationMode.Normal, __ctx);
        // A separate holder per call keeps results from concurrent calls apart.
        final MsgInfoSeqHolder __result = new MsgInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ChatRoomStatManager __servant = null;
                    try
                    {
                        __servant = (ChatRoomStatManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The arguments are handed over in their declared order: roomid, count,
                    // startSeq, endSeq.
                    __result.value = __servant.getRoomMsgRange(roomid, count, startSeq, endSeq, __current);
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
     * The only argument is roomid; the result is a Jid array taken from the servant's
     * getRoomOnlineJids.
     */
    public com.evvotec.talk.common.Jid[] getRoomOnlineJids(final long roomid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRoomOnlineJids", Ice.OperationMode.Normal, __ctx);
        // The holder for Jid arrays comes from com.evvotec.talk.common, as the result's element
        // type does.
        final com.evvotec.talk.common.JidSeqHolder __result = new com.evvotec.talk.common.JidSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ChatRoomStatManager __servant = null;
                    try
                    {
                        __servant = (ChatRoomStatManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getRoomOnlineJids(roomid, __current);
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
     * Takes the same parameters as getNewRoomMsg; the two differ only in which servant operation
     * they call.
     */
    public MsgInfo[] getOrigRoomMsg(final long roomid, final int count, final int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getOrigRoomMsg", Ice.OperationMode.Normal, __ctx);
        final MsgInfoSeqHolder __result = new MsgInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ChatRoomStatManager __servant = null;
                    try
                    {
                        __servant = (ChatRoomStatManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // count and index reach the servant unchanged; any range checks are left to
                    // the servant.
                    __result.value = __servant.getOrigRoomMsg(roomid, count, index, __current);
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
     * Calls the servant's getNewRoomMsg with roomid, count and index, following the same steps as
     * getOrigRoomMsg.
     */
    public MsgInfo[] getNewRoomMsg(final long roomid, final int count, final int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getNewRoomMsg", Ice.OperationMode.Normal, __ctx);
        final MsgInfoSeqHolder __result = new MsgInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ChatRoomStatManager __servant = null;
                    try
                    {
                        __servant = (ChatRoomStatManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getNewRoomMsg(roomid, count, index, __current);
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
     * msg is a MsgClient instance passed by reference to the servant, so in-process changes the
     * servant makes to it are visible to the caller.
     */
    public MsgStat setRoomMsg(final long roomid, final int index, final MsgClient msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setRoomMsg", Ice.OperationMode.Normal, __ctx);
        // A one-element array holds the MsgStat result because the anonymous class can write into
        // it but cannot assign to a local variable.
        final MsgStat[] __result = new MsgStat[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ChatRoomStatManager __servant = null;
                    try
                    {
                        __servant = (ChatRoomStatManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The result goes into slot 0, which the method returns once dispatch
                    // completes.
                    __result[0] = __servant.setRoomMsg(roomid, index, msg, __current);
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
            // As in the other methods, this return only satisfies Java's rule that every path
            // return a value.
            return __result[0];
        }
    }

    /**
     * clear has no arguments and no result, so no holder is needed.
     */
    public void clear(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "clear", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ChatRoomStatManager __servant = null;
                    try
                    {
                        __servant = (ChatRoomStatManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the Current is passed; the servant's clear decides what is removed.
                    __servant.clear(__current);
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
                // A status other than a user exception is expected to be DispatchOK.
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
            // Other Throwables are passed to throwWrapper; since nothing is returned, no statement
            // follows.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
