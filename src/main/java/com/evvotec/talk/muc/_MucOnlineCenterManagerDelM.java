/*
 * Makes client-side Ice calls for the MucOnlineCenterManager operations. Each method takes an
 * Outgoing from the inherited __handler, writes its arguments into that request's stream in a
 * fixed order, invokes the request and then decodes the reply. Void operations look at the reply
 * only when its stream holds data, while operations that return a value always read it from an
 * encapsulation. A user exception sent back by the server becomes Ice.UnknownUserException, and a
 * local failure after invocation is wrapped in IceInternal.LocalExceptionWrapper. The Outgoing is
 * handed back to the handler in a finally block whatever happens.
 */
package com.evvotec.talk.muc;

/**
 * Marshaling delegate of MucOnlineCenterManager.
 */
public final class _MucOnlineCenterManagerDelM extends Ice._ObjectDelM implements _MucOnlineCenterManagerDel
{
    /**
     * Sends userId, roomId and mode as one request. The write order int, object, int is the wire
     * layout and must match the order the server's skeleton reads them in.
     */
    public void ChatSetingChange(int userId, MucRoomId roomId, int mode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrows the Outgoing with Normal mode and the caller's context map, which travels with
        // the request. It must be returned through reclaimOutgoing, which the outer finally
        // guarantees even when marshaling or invocation throws.
        IceInternal.Outgoing __og = __handler.getOutgoing("ChatSetingChange", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Arguments are written straight into this Outgoing's request stream, so the order
                // of the write calls below is the order on the wire.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // roomId is an Ice class instance, so writeObject only records a reference at this
                // point. The instance itself is encoded later by writePendingObjects.
                __os.writeObject(roomId);
                __os.writeInt(mode);
                // Must come after every writeObject call, because it encodes the class instances
                // referenced so far. Moving it earlier would leave later object arguments
                // unencoded.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is handed to abort instead of being rethrown here, so the
                // Outgoing decides how the error surfaces; invoke has not yet been reached at this
                // point.
                __og.abort(__ex);
            }
            // Sends the request and waits for the reply. A false result means the server answered
            // with a user exception rather than a normal reply.
            boolean __ok = __og.invoke();
            // When the reply stream is empty there is nothing to decode, so both the exception
            // check and the encapsulation skip are bypassed.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // Unmarshals and throws the server's user exception. This operation
                            // declares none, so the catch below reduces it to
                            // UnknownUserException, which keeps only the exception's type name.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply still carries an encapsulation, and it must be
                    // consumed even though it holds no results.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures while reading the reply are wrapped with the retry flag
                    // false, because the request has already been invoked and repeating it could
                    // run the operation twice.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one MucActiveUser, with that class instance as the only argument. It follows the same
     * request and reply path as ChatSetingChange.
     */
    public void UserOnline(MucActiveUser activeUser, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("UserOnline", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(activeUser);
                // Encodes the activeUser instance recorded by writeObject, together with any class
                // instances it refers to.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply handling matches the other void operations: it does nothing on an empty
            // stream, and otherwise checks for a user exception and then skips the empty
            // encapsulation.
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

    /**
     * Batch form of UserOnline: the whole players array goes out in one request instead of one
     * call per user.
     */
    public void UserOnlineBySeq(MucActiveUser[] players, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("UserOnlineBySeq", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The sequence helper writes the element count and then each element. Because the
                // elements are class instances, only references are written here, and the next
                // line encodes the instances themselves.
                MucActiveUserSeqHelper.write(__os, players);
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

    /**
     * Marshals exactly like UserOnline. Only the operation name given to getOutgoing differs, and
     * that name is what selects the servant method on the server side.
     */
    public void EnterRoom(MucActiveUser activeUser, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("EnterRoom", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(activeUser);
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

    /**
     * Sends the Jid and the room id, both as class instances, in that order.
     */
    public void AwayRoom(com.evvotec.talk.common.Jid jid, MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("AwayRoom", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(jid);
                __os.writeObject(roomId);
                // A single writePendingObjects after both writeObject calls encodes the Jid and
                // the MucRoomId instances together.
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

    /**
     * Sends a chat message for a room: jid and roomId go as class references, followed by the
     * message text.
     */
    public void SendTalkMessage(com.evvotec.talk.common.Jid jid, MucRoomId roomId, String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SendTalkMessage", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(jid);
                __os.writeObject(roomId);
                // The message string is written inline at this position, unlike jid and roomId,
                // whose instances are only encoded at writePendingObjects.
                __os.writeString(message);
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

    /**
     * Returns a value, so unlike the void operations the reply is always decoded, with no
     * empty-stream check.
     */
    public int GetUserCount(MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUserCount", Ice.OperationMode.Normal, __ctx);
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
                // A false invoke result means no int follows. The user exception is thrown instead
                // and converted to UnknownUserException.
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
                // The int result sits inside an encapsulation. startReadEncaps and endReadEncaps
                // must bracket the read so the stream ends positioned after that encapsulation.
                __is.startReadEncaps();
                int __ret = __is.readInt();
                __is.endReadEncaps();
                // The return sits inside the try-finally, so reclaimOutgoing still runs after the
                // value has been read.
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
     * The argument order userId, permision, optId, roomId is the wire order and must stay in step
     * with the server's read order.
     */
    public void SetPermision(int userId, Permisions permision, int optId, MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetPermision", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // Permisions encodes itself through its own __write, inline at this point, rather
                // than as a deferred class reference.
                permision.__write(__os);
                __os.writeInt(optId);
                __os.writeObject(roomId);
                // Encodes the roomId instance after optId. The stream therefore holds userId,
                // permision, optId, the roomId reference, and then the roomId instance.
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

    /**
     * Asks for the identities active in a room and decodes them from the reply encapsulation.
     */
    public MucUserIdentity[] GetActiveUsers(MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetActiveUsers", Ice.OperationMode.Normal, __ctx);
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
                // The sequence helper reads the element count and the element references. The
                // class instances those references point to are only filled in by
                // readPendingObjects.
                MucUserIdentity[] __ret = MucUserIdentitySeqHelper.read(__is);
                // Fills in the returned array's class elements, so it must run before
                // endReadEncaps and before __ret is handed to the caller.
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

    public com.evvotec.talk.common.Jid[] GetActiveJids(MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetActiveJids", Ice.OperationMode.Normal, __ctx);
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
                // Reads the Jid sequence with the common package's helper. The pending-object rule
                // from GetActiveUsers applies to these elements as well.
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
     * Writes roomId as a class reference and permission inline. The pending roomId instance is
     * therefore encoded after permission in the stream.
     */
    public MucActiveUser[] GetUserByPermision(MucRoomId roomId, Permisions permission, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUserByPermision", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(roomId);
                permission.__write(__os);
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
                // Reads the matching active users. Their instances are resolved by the
                // readPendingObjects call that follows.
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

    /**
     * Uses the same argument layout as SetPermision but returns the server's boolean answer.
     */
    public boolean SetPermisionForIM(int userId, Permisions permission, int optId, MucRoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetPermisionForIM", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                permission.__write(__os);
                __os.writeInt(optId);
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
                // The boolean is the only value in the reply encapsulation, so nothing else is
                // read before endReadEncaps.
                boolean __ret = __is.readBool();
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
     * jid and userIdentity are class instances, while msg is written inline between their
     * references and the encoding of those instances.
     */
    public void SendPrivateMsg(com.evvotec.talk.common.Jid jid, MucUserIdentity userIdentity, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SendPrivateMsg", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(jid);
                __os.writeObject(userIdentity);
                __os.writeString(msg);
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
            // Runs on every exit, including the UnknownUserException and LocalExceptionWrapper
            // paths, so no borrowed Outgoing is left with the caller.
            __handler.reclaimOutgoing(__og);
        }
    }
}
