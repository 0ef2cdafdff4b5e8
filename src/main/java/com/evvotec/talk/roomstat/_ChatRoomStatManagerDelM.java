/*
 * Sends ChatRoomStatManager calls over a connection and decodes their replies. Each method takes
 * an Outgoing from the handler, writes its in-parameters into the request, invokes it, and then
 * reads the result inside the reply encapsulation. The write order must match the order in which
 * the server side reads the arguments; for getRoomMsg that order is roomid, count, then seqIds. A
 * user exception from the server comes back as UnknownUserException carrying only its type name.
 * Every path returns the Outgoing to the handler in a finally block.
 */
package com.evvotec.talk.roomstat;

/**
 * Marshaling delegate of ChatRoomStatManager.
 */
public final class _ChatRoomStatManagerDelM extends Ice._ObjectDelM implements _ChatRoomStatManagerDel
{
    /**
     * Fetches the MsgInfo sequence for a room, given a count and an explicit list of sequence ids.
     */
    public MsgInfo[] getRoomMsg(long roomid, int count, long[] seqIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is borrowed from the handler and must be handed back through
        // reclaimOutgoing once the call ends, which the finally block does.
        IceInternal.Outgoing __og = __handler.getOutgoing("getRoomMsg", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(roomid);
                __os.writeInt(count);
                __os.writeLongSeq(seqIds);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments is passed to abort before invoke runs, so the
                // request is never sent with a partial argument list.
                __og.abort(__ex);
            }
            // invoke returns false when the server replied with a user exception rather than a
            // normal result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The caller's interface has no typed user exceptions to rethrow, so only
                        // the exception's type name survives.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The helper reads a size followed by that many MsgInfo elements.
                MsgInfo[] __ret = MsgInfoSeqHelper.read(__is);
                // This resolves any class instances the sequence refers to, and it must come
                // before endReadEncaps closes the reply.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A decoding failure happens after the request was sent, so it is wrapped with the
                // retry flag false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same call shape as getRoomMsg, except that a startSeq and endSeq pair replaces the id list;
     * all four values are written in declared order.
     */
    public MsgInfo[] getRoomMsgRange(long roomid, int count, long startSeq, long endSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRoomMsgRange", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(roomid);
                __os.writeInt(count);
                __os.writeLong(startSeq);
                __os.writeLong(endSeq);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                MsgInfo[] __ret = MsgInfoSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes only the room id and returns a Jid sequence decoded by the common package's helper
     * instead of MsgInfo.
     */
    public com.evvotec.talk.common.Jid[] getRoomOnlineJids(long roomid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRoomOnlineJids", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(roomid);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                com.evvotec.talk.common.Jid[] __ret = com.evvotec.talk.common.JidSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes roomid, count and index as long, int and int; getNewRoomMsg below has the same wire
     * shape and differs only in the operation name.
     */
    public MsgInfo[] getOrigRoomMsg(long roomid, int count, int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getOrigRoomMsg", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(roomid);
                __os.writeInt(count);
                __os.writeInt(index);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                MsgInfo[] __ret = MsgInfoSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * The operation name string selects the server method, so this request differs from
     * getOrigRoomMsg only in that name.
     */
    public MsgInfo[] getNewRoomMsg(long roomid, int count, int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getNewRoomMsg", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(roomid);
                __os.writeInt(count);
                __os.writeInt(index);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                MsgInfo[] __ret = MsgInfoSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * The only call that sends a class instance: msg is written as an object reference, and the
     * result comes back as a MsgStat instance.
     */
    public MsgStat setRoomMsg(long roomid, int index, MsgClient msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setRoomMsg", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(roomid);
                __os.writeInt(index);
                __os.writeObject(msg);
                // writeObject only records a reference; writePendingObjects writes the MsgClient
                // instance itself into the request.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The holder's patcher receives the instance once it is resolved, which happens in
                // readPendingObjects, so the value is read only after that call.
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                // The cast assumes the server sent a MsgStat; a null reference in the reply yields
                // null here.
                return (MsgStat)__ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * clear has no arguments, so nothing is written between getOutgoing and invoke.
     */
    public void clear(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("clear", Ice.OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            // When the reply stream holds nothing, there is no reply to check and the method
            // returns at once.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void operation's normal reply is an empty encapsulation, which is skipped.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
