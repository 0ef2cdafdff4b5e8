/*
 * Sends each OccupantsManager operation to a remote servant by marshaling it through an
 * IceInternal.Outgoing borrowed from __handler. Every method takes the Outgoing for its operation
 * name, Normal mode and context, writes the arguments into its output stream and invokes. It then
 * either converts a user-exception reply or reads the return value from the reply encapsulation.
 * Local exceptions raised after invocation are wrapped in LocalExceptionWrapper, and the Outgoing
 * is returned through reclaimOutgoing in a finally block. Argument write order and the read calls
 * for the result define the wire format, so they must match the servant side exactly.
 */
package talk.occupants;

/**
 * Marshaling delegate of OccupantsManager.
 */
public final class _OccupantsManagerDelM extends Ice._ObjectDelM implements _OccupantsManagerDel
{
    /**
     * Marshals rid, invokes getOccupants remotely and unmarshals the returned occupant sequence.
     * Every later method in this class follows the same write, invoke, check and read steps.
     */
    public com.evvotec.talk.common.Occupant[] getOccupants(com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is bound to this operation name, Normal mode and __ctx. The outer try
        // guarantees it goes back to __handler whether marshaling, invocation or reading fails.
        IceInternal.Outgoing __og = __handler.getOutgoing("getOccupants", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Arguments are written into the Outgoing's own output stream, so nothing is sent
                // until invoke is called.
                IceInternal.BasicStream __os = __og.os();
                // rid is written as a class instance, which may be emitted as a reference with its
                // data deferred.
                __os.writeObject(rid);
                // Must come after the last argument: it flushes the class instances referenced by
                // the writeObject calls above. Omitting it would leave those instances out of the
                // request.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A local exception during marshaling is passed to the Outgoing's abort instead of
                // being wrapped like the reply errors below.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a normal
            // result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes the user exception from the reply so it can
                        // be caught and converted below.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // getOccupants is handled as having no user exceptions of its own, so any
                        // user exception is reduced to an UnknownUserException carrying only its
                        // Ice type name. That exception is itself an Ice local exception, so the
                        // catch below wraps it as well.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result is read inside the reply encapsulation, and endReadEncaps closes it
                // once the value and any pending instances are read.
                __is.startReadEncaps();
                // OccupantSeqHelper reads the sequence length and then each element. The elements
                // are class instances, which may only be filled in later.
                com.evvotec.talk.common.Occupant[] __ret = com.evvotec.talk.common.OccupantSeqHelper.read(__is);
                // Resolves the class instances the sequence referred to. Until this call, array
                // elements may not yet be filled in, so it must run before the array is returned.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Any local exception while checking or reading the reply becomes a
                // LocalExceptionWrapper with false as its second argument. That type is the only
                // checked exception this method declares.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit path, including aborts and wrapped exceptions, so each borrowed
            // Outgoing is handed back once.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same steps as getOccupants for a single Occupant addressed by rj, with a class-instance
     * result instead of a sequence.
     */
    public com.evvotec.talk.common.Occupant getOccupant(com.evvotec.talk.common.RoomJid rj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getOccupant", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(rj);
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
                // A class instance is read through a patcher because its value may arrive only
                // later in the stream. The ObjectHolder receives the instance once it is known.
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                // Only after this call is the ObjectHolder guaranteed to hold the patched
                // instance, so the cast below must come after it.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // The holder's value is cast to Occupant. A null value passes through the cast as
                // null, while an instance of another class would raise ClassCastException here.
                return (com.evvotec.talk.common.Occupant)__ret.value;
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
     * Writes rid then jid, invokes getOccupantByJid and reads a single Occupant through a patcher,
     * exactly as getOccupant does.
     */
    public com.evvotec.talk.common.Occupant getOccupantByJid(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getOccupantByJid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(rid);
                // The order rid, jid must match the order in which the servant side reads them;
                // writing them the other way round would mix up the two values.
                __os.writeObject(jid);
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
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return (com.evvotec.talk.common.Occupant)__ret.value;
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
     * Writes rj and jid and reads a plain int result. A primitive result involves no class
     * instances, so the reply needs no readPendingObjects call.
     */
    public int enterRoom(com.evvotec.talk.common.RoomJid rj, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("enterRoom", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(rj);
                __os.writeObject(jid);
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
                // The int is read directly from the encapsulation; endReadEncaps follows
                // immediately to close it.
                int __ret = __is.readInt();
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
     * Writes rid then jid and reads back a single Occupant through the same patcher and cast
     * sequence as getOccupant.
     */
    public com.evvotec.talk.common.Occupant exitRoom(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("exitRoom", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(rid);
                __os.writeObject(jid);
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
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return (com.evvotec.talk.common.Occupant)__ret.value;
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
     * Writes rj and jid like enterRoom but reads a boolean result, again without pending instances
     * in the reply.
     */
    public boolean changeNick(com.evvotec.talk.common.RoomJid rj, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("changeNick", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(rj);
                __os.writeObject(jid);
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
     * Writes jid, rj and then role. The order differs from enterRoom and must match the servant
     * side.
     */
    public com.evvotec.talk.common.Occupant[] setRole(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomJid rj, com.evvotec.talk.common.RoomRole role, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setRole", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(jid);
                __os.writeObject(rj);
                // role is not a class instance and marshals itself directly into the stream with
                // __write, so it is not part of the pending objects. writePendingObjects still has
                // to follow, because jid and rj are written as class instances.
                role.__write(__os);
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
                com.evvotec.talk.common.Occupant[] __ret = com.evvotec.talk.common.OccupantSeqHelper.read(__is);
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
     * Writes jid and the RoomMember target, both as class instances, and returns the occupant
     * sequence read back through OccupantSeqHelper.
     */
    public com.evvotec.talk.common.Occupant[] setAffiliation(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomMember target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setAffiliation", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(jid);
                __os.writeObject(target);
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
                com.evvotec.talk.common.Occupant[] __ret = com.evvotec.talk.common.OccupantSeqHelper.read(__is);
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
     * Writes jid, rid and roomInfo in that order and reads back an occupant sequence.
     * readPendingObjects again resolves its class instances before the array is returned.
     */
    public com.evvotec.talk.common.Occupant[] setRoomConfig(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Room roomInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setRoomConfig", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(jid);
                __os.writeObject(rid);
                __os.writeObject(roomInfo);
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
                com.evvotec.talk.common.Occupant[] __ret = com.evvotec.talk.common.OccupantSeqHelper.read(__is);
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
     * Writes jid then rid, the reverse of exitRoom's order, and returns the occupant sequence from
     * the reply.
     */
    public com.evvotec.talk.common.Occupant[] destroyRoom(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("destroyRoom", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(jid);
                __os.writeObject(rid);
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
                com.evvotec.talk.common.Occupant[] __ret = com.evvotec.talk.common.OccupantSeqHelper.read(__is);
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
     * Writes from, rid and to. from and to share the Jid type, so only their position on the wire
     * tells them apart.
     */
    public boolean invite(com.evvotec.talk.common.Jid from, com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Jid to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("invite", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(from);
                __os.writeObject(rid);
                __os.writeObject(to);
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
                // The boolean reply is read without resolving pending objects, since a bool
                // carries no class instances.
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
     * getRoomCount has no arguments, so nothing is written and invoke follows directly. Without a
     * marshaling step there is also no abort path.
     */
    public int getRoomCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRoomCount", Ice.OperationMode.Normal, __ctx);
        try
        {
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
                // The count arrives as a plain int and is returned as it was read, with no range
                // check.
                int __ret = __is.readInt();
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
     * Mirrors getRoomCount except for the operation name, which is what selects the servant's user
     * count on the remote side.
     */
    public int getUserCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUserCount", Ice.OperationMode.Normal, __ctx);
        try
        {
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
                int __ret = __is.readInt();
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
            // As in every method here, the Outgoing is reclaimed whether the count was read or an
            // exception was wrapped.
            __handler.reclaimOutgoing(__og);
        }
    }
}
