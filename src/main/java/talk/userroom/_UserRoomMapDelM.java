/*
 * Sends UserRoomMap calls to a remote servant. Each method borrows an Outgoing from the handler,
 * writes its arguments into the request stream, invokes, and then reads the reply. A user
 * exception in the reply is reported as UnknownUserException. Local errors raised while reading
 * the reply are wrapped in a LocalExceptionWrapper marked not retryable. The Outgoing is handed
 * back to the handler in a finally block.
 */
package talk.userroom;

/**
 * Marshaling delegate of UserRoomMap.
 */
public final class _UserRoomMapDelM extends Ice._ObjectDelM implements _UserRoomMapDel
{
    public com.evvotec.talk.common.RoomId[] getRoomIds(int userid, String domain, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name and Normal mode must match what the server-side dispatcher looks up
        // and checks with __checkMode.
        IceInternal.Outgoing __og = __handler.getOutgoing("getRoomIds", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Argument order is part of the wire format: the server reads the int and then the
                // string, so both sides must change together.
                __os.writeInt(userid);
                __os.writeString(domain);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is handed to abort while the request is still unsent.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception rather than a result.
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
                        // No user exception is passed on as itself; each one is reduced to
                        // UnknownUserException carrying only its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // RoomId elements are read as class instances: the sequence is read first, and
                // readPendingObjects then fills in the referenced objects, so the array is
                // complete only after that call.
                __is.startReadEncaps();
                com.evvotec.talk.common.RoomId[] __ret = com.evvotec.talk.common.RoomIdSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag marks that the request may already have run on the server, so it
                // must not be resent silently.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returning the Outgoing in finally hands it back to the handler for reuse whether the
            // call succeeds or throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void addRoomId(int userid, com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addRoomId", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                // RoomId is written as an object reference; writePendingObjects then appends the
                // instance itself and must follow every writeObject call.
                __os.writeObject(rid);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means there is no reply to read, as with a oneway or datagram
            // proxy, so result handling is skipped.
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
                    // A void operation replies with an empty encapsulation, which is skipped so
                    // that the reply is fully consumed.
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

    public void removeRoomId(int userid, com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeRoomId", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeObject(rid);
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

    public void removeRoomIds(int[] userids, com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeRoomIds", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The id array is written as a sequence ahead of the RoomId, matching the order in
                // which the server reads them.
                __os.writeIntSeq(userids);
                __os.writeObject(rid);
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
                    // As in addRoomId, consuming the empty encapsulation completes a successful
                    // reply.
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
