/*
 * Sends each MucTalkRoomManager operation over a remote connection. Every method borrows an
 * Outgoing request from the shared handler, marshals its arguments into the request stream,
 * invokes the request and then decodes the reply. The four void operations only check the reply
 * for errors, while GetRoomMember and GetRoomActiveUserSeq unmarshal a returned sequence.
 * Arguments are written in the same order the server skeleton reads them. Room ids travel as class
 * instances, so each request is closed by writePendingObjects. Every path, failures included,
 * hands the Outgoing back to the handler in a finally block.
 */
package com.evvotec.talk.muc;

/**
 * Marshaling delegate of MucTalkRoomManager.
 */
public final class _MucTalkRoomManagerDelM extends Ice._ObjectDelM implements _MucTalkRoomManagerDel
{
    public void CreateRoom(MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name passed here must match an entry the server dispatches on. A
        // misspelled name is answered by the server with OperationNotExistException.
        IceInternal.Outgoing __og = __handler.getOutgoing("CreateRoom", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // roomId is a class instance, so writeObject only queues it. writePendingObjects
                // then emits the queued instance, and it must come after the last argument has
                // been written.
                __os.writeObject(roomId);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while marshaling is handed to abort instead of propagating raw
                // out of the method.
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception rather than a
            // normal result.
            boolean __ok = __og.invoke();
            // A void reply may carry no encapsulation at all, so the status and the encapsulation
            // are only examined when the input stream holds bytes.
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
                            // The operation declares no user exceptions, so any user exception the
                            // server raises is reduced to UnknownUserException carrying only its
                            // type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply holds an empty encapsulation, which is skipped here
                    // to consume the reply.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local errors while decoding the reply are wrapped with the flag false,
                    // matching the LocalExceptionWrapper that the delegate declares it throws.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // This runs on every exit, including the throws above, so the Outgoing always goes
            // back to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void RemoveRoom(MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveRoom", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // This request has the same shape as CreateRoom: one room id instance followed by
                // the pending-object section.
                __os.writeObject(roomId);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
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

    public void AddRoomMember(int userId, MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("AddRoomMember", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // userId is written first and roomId second. The skeleton reads an int and then
                // the object in that order, so swapping these writes would misalign the request.
                __os.writeInt(userId);
                __os.writeObject(roomId);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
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

    public void RemoveRoomMember(int userId, MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveRoomMember", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // This uses the same int-then-room order as AddRoomMember, which the server's read
                // sequence depends on.
                __os.writeInt(userId);
                __os.writeObject(roomId);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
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

    public int[] GetRoomMember(MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRoomMember", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(roomId);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // There is no emptiness check here, unlike the void operations, because a successful
            // reply must carry the returned int sequence inside an encapsulation.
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
                // The member ids come back as a plain int sequence. No class instances are
                // involved, so no pending-object read follows.
                int[] __ret = __is.readIntSeq();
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

    public MucActiveUser[] GetRoomActiveUserSeq(MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRoomActiveUserSeq", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(roomId);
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
                // The helper reads references to MucActiveUser instances, and readPendingObjects
                // then fills them in. The array is therefore complete only after
                // readPendingObjects has run.
                MucActiveUser[] __ret = MucActiveUserSeqHelper.read(__is);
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
}
