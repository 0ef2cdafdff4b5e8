/*
 * Sends each PresenceManager operation to a remote object through an IceInternal.Outgoing borrowed
 * from the inherited __handler. Each method writes its arguments into the request stream, calls
 * invoke, and then handles the reply. The void operations look at the reply only when it is
 * non-empty, while the value-returning ones always open the reply encapsulation and decode the
 * result with the common helpers or stream readers. A user exception in the reply becomes
 * Ice.UnknownUserException, and local exceptions raised after invoke are wrapped in
 * IceInternal.LocalExceptionWrapper. Each Outgoing goes back to the handler in a finally block.
 */
package com.evvotec.talk;

/**
 * Marshaling delegate of PresenceManager.
 */
public final class _PresenceManagerDelM extends Ice._ObjectDelM implements _PresenceManagerDel
{
    /**
     * Marshals jid, sends the request and waits for a reply that carries no result.
     */
    public void bind(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is borrowed from the handler for this one call and must be handed back
        // through reclaimOutgoing, which the finally below does on every path.
        IceInternal.Outgoing __og = __handler.getOutgoing("bind", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Jid is written as an object, so writePendingObjects must follow to put the
                // object's data into the stream after all parameters.
                __os.writeObject(jid);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // Marshaling failures go to the Outgoing's abort instead of propagating directly
                // from here.
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception and true when it
            // answered with success.
            boolean __ok = __og.invoke();
            // An empty reply stream has nothing to decode, so the user-exception check and the
            // encapsulation skip are both bypassed.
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
                            // bind declares no user exceptions, so any user exception that arrives
                            // is reported only by its name, as UnknownUserException.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply holds only an empty encapsulation, which is consumed
                    // here.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Any local exception raised while handling the reply is wrapped here, after
                    // the request has already gone out. That includes the UnknownUserException
                    // thrown just above.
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
     * Takes the same wire steps as bind under its own operation name: write one Jid object,
     * invoke, then check a non-empty reply.
     */
    public void unbind(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("unbind", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The Jid must be followed by writePendingObjects, as in bind, or its object data
                // would not be sent.
                __os.writeObject(jid);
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
                    // The reply to a void call is an empty encapsulation, which is skipped rather
                    // than read.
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
     * Sends a Jid and three strings and expects no result value.
     */
    public void presence(com.evvotec.talk.common.Jid jid, String type, String show, String status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("presence", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The order on the wire is jid, type, show, status. The receiving side reads
                // parameters in this same order, so it must not change.
                __os.writeObject(jid);
                __os.writeString(type);
                __os.writeString(show);
                __os.writeString(status);
                // Flushes the Jid object only after the three strings, because object data is
                // written once all parameters are in.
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
     * Sends an int sequence and decodes a map from int keys to Jid arrays.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getIMOnlineUserJidSeqMap(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getIMOnlineUserJidSeqMap", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Only ints go out, so there are no pending objects to flush.
                __os.writeIntSeq(ids);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // Unlike the void operations, the reply is always decoded here, because a result
                // is expected even though no emptiness check guards it.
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
                // The map is read with JidSeqMapHelper. readPendingObjects then fills in the Jid
                // objects its arrays refer to, and endReadEncaps closes the reply. This order must
                // be kept.
                java.util.Map<Integer, com.evvotec.talk.common.Jid[]> __ret = com.evvotec.talk.common.JidSeqMapHelper.read(__is);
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
     * Sends one int and decodes a Jid array from the reply.
     */
    public com.evvotec.talk.common.Jid[] getOnlineUserJidSeq(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getOnlineUserJidSeq", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // A single int parameter needs neither a helper nor writePendingObjects.
                __os.writeInt(id);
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
                // Jid elements are objects, so the array is complete only after readPendingObjects
                // runs on the next line.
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
     * Same shape as getIMOnlineUserJidSeqMap, but the reply map holds OnlineInfo arrays.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.OnlineInfo[]> filterOnlineUsers(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("filterOnlineUsers", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(ids);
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
                // OnlineInfoMapHelper reads the map structure. The OnlineInfo objects inside it
                // are resolved by the readPendingObjects that follows.
                java.util.Map<Integer, com.evvotec.talk.common.OnlineInfo[]> __ret = com.evvotec.talk.common.OnlineInfoMapHelper.read(__is);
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
     * Sends one Jid object and decodes a single OnlineInfo object from the reply.
     */
    public com.evvotec.talk.common.OnlineInfo filterOnlineUser(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("filterOnlineUser", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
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
                // readObject only registers the holder's patcher. The OnlineInfo is assigned to
                // __ret.value during readPendingObjects, so the cast must come after that call.
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return (com.evvotec.talk.common.OnlineInfo)__ret.value;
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
     * Sends a Jid array and decodes an OnlineInfo array.
     */
    public com.evvotec.talk.common.OnlineInfo[] getOnlineUsersInfo(com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getOnlineUsersInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // JidSeqHelper writes the array, and writePendingObjects then sends the Jid
                // objects it refers to.
                com.evvotec.talk.common.JidSeqHelper.write(__os, jids);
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
                // OnlineInfoSeqHelper reads the array, whose object elements are completed by the
                // readPendingObjects that follows.
                com.evvotec.talk.common.OnlineInfo[] __ret = com.evvotec.talk.common.OnlineInfoSeqHelper.read(__is);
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
     * Sends one Jid object and reads back a single boolean.
     */
    public boolean has(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("has", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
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
                // A bool result involves no objects, so the encapsulation is closed without
                // readPendingObjects.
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
     * Sends one string and expects no result, following the same reply handling as bind.
     */
    public void closeProxyServer(String endpoint, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("closeProxyServer", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // A lone string needs no writePendingObjects, unlike the void operations that send
                // a Jid.
                __os.writeString(endpoint);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply again skips all decoding, and the Outgoing is still reclaimed in the
            // finally.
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
}
