/*
 * Sends each operation of the state manager interface as a remote Ice request and turns the reply
 * back into Java values. Every method follows the same path: it takes an IceInternal.Outgoing from
 * the inherited __handler under the operation's wire name, writes the arguments into that
 * Outgoing's output stream, calls invoke, and then either skips the empty reply of a void
 * operation or reads the typed result from the input stream. A LocalException while writing goes
 * to Outgoing.abort. A user exception in the reply becomes Ice.UnknownUserException, and a
 * LocalException while reading is wrapped in IceInternal.LocalExceptionWrapper. Each method
 * returns its Outgoing through reclaimOutgoing in a finally block.
 */
package com.evvotec.talk.fun.state;

/**
 * Marshaling delegate of TalkFunStateManager.
 */
public final class _TalkFunStateManagerDelM extends Ice._ObjectDelM implements _TalkFunStateManagerDel
{
    /**
     * Sends the Jid sequence and expects no result. JidSeqHelper writes the elements as class
     * references, so writePendingObjects must follow before invoke, or the instances themselves
     * would never be written into the request.
     */
    public void HeartBeat(com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The string is the operation name the receiving side dispatches on, so it must match the
        // interface definition exactly. Normal mode marks the call as not idempotent, and __ctx is
        // sent with the request as its per-call context.
        IceInternal.Outgoing __og = __handler.getOutgoing("HeartBeat", Ice.OperationMode.Normal, __ctx);
        try
        {
            // This inner try covers only marshaling. A LocalException here is handed to abort
            // before invoke runs, while failures after invoke take the separate wrapping path
            // further down.
            try
            {
                IceInternal.BasicStream __os = __og.os();
                com.evvotec.talk.common.JidSeqHelper.write(__os, jids);
                // Class instances referenced from the sequence are queued rather than written
                // inline. This call appends them to the same request, and leaving it out would
                // leave the references without their instances in the encoded parameters.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // Execution reaches invoke only if abort returns normally. If it throws, the
                // finally block still reclaims the Outgoing.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply. It returns true for a normal reply
            // and false when the reply stream holds a user exception.
            boolean __ok = __og.invoke();
            // An empty reply stream leaves nothing to decode, so the checks below are skipped and
            // the method simply returns. Otherwise the stream is first checked for an exception
            // and then consumed.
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
                            // No user exceptions are declared for this operation. Whatever
                            // throwUserException decodes therefore reaches the caller only as
                            // UnknownUserException carrying its type id from ice_name, not as the
                            // decoded object.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void operation's successful reply is an empty encapsulation, and this call
                    // consumes it from the input stream.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Failures here happen after the request was sent. They are wrapped in
                    // LocalExceptionWrapper with false as its second argument, which is the one
                    // checked exception the method declares.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // This runs on every exit, including exceptions thrown by abort, invoke or decoding,
            // so the handler always gets this Outgoing back. The Outgoing must not be touched
            // after this call.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Marshals exactly like HeartBeat, with the same Jid sequence encoding and the same reply
     * handling. Only the operation name passed to getOutgoing differs, so the receiving side tells
     * the two calls apart by that name alone.
     */
    public void HeartBeatNotSplit(com.evvotec.talk.common.Jid[] jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("HeartBeatNotSplit", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                com.evvotec.talk.common.JidSeqHelper.write(__os, jid);
                // Needed for the same reason as in HeartBeat: the Jid elements are class
                // instances, and they must be flushed after all arguments and before invoke.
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
                            // As in every method here, the decoded user exception is replaced by
                            // UnknownUserException, keeping only its type id.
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
     * Writes the id sequence, then the sorted flag, and reads back a map from int key to an
     * AvatarN array. Unlike the void operations, it always decodes the reply because a result is
     * required.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.AvatarN[]> GetUsersOnlineInfo(int[] ids, boolean sorted, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUsersOnlineInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Parameters are decoded by position, so the int sequence must go before the bool.
                // Swapping these two writes would misalign everything that follows.
                __os.writeIntSeq(ids);
                // Only plain values are written, so there are no pending class instances to flush
                // and no writePendingObjects call follows.
                __os.writeBool(sorted);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // No isEmpty guard wraps this block. A result is always expected, so decoding starts
            // right after invoke, and a missing encapsulation would surface as a LocalException
            // and be wrapped below.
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
                // The result lies inside an encapsulation. startReadEncaps and endReadEncaps must
                // stay paired around every read of it.
                __is.startReadEncaps();
                // The helper reads the keys and the array slots. The AvatarN instances those slots
                // refer to are filled in only when readPendingObjects runs, so the arrays are not
                // complete until then.
                java.util.Map<Integer, com.evvotec.talk.common.AvatarN[]> __ret = com.evvotec.talk.common.AvatarNMapHelper.read(__is);
                // Runs the patchers that put decoded class instances into the map's arrays.
                // Returning before this call would hand back arrays with unfilled slots.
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
     * Single-id form of GetUsersOnlineInfo. It writes one int and the sorted flag, and reads back
     * a bare AvatarN array instead of a map.
     */
    public com.evvotec.talk.common.AvatarN[] GetUserOnlineInfo(int uid, boolean sorted, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUserOnlineInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeBool(sorted);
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
                // The array's elements are class references, so they are usable only after the
                // readPendingObjects call that follows.
                com.evvotec.talk.common.AvatarN[] __ret = com.evvotec.talk.common.AvatarNSeqHelper.read(__is);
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
     * Sends only the id sequence and decodes an array of UserOnlineType with this package's
     * sequence helper. The readPendingObjects call afterwards resolves any class instances that
     * helper queued.
     */
    public UserOnlineType[] getOnlineUsers(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getOnlineUsers", Ice.OperationMode.Normal, __ctx);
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
            // invoke blocks until the reply arrives. __ok decides whether the reply is decoded as
            // a result or as an exception.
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
                UserOnlineType[] __ret = UserOnlineTypeSeqHelper.read(__is);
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
     * The result is a plain int sequence, so no class instances are involved on either side. No
     * writePendingObjects follows the arguments, and no readPendingObjects comes before closing
     * the reply encapsulation.
     */
    public int[] GetOnlineIds(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetOnlineIds", Ice.OperationMode.Normal, __ctx);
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
                // The returned array's length comes from the reply, not from the ids argument, so
                // callers must not assume the two arrays line up index by index.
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

    /**
     * One int goes out and one int comes back. The reply encapsulation holds only that int, read
     * between startReadEncaps and endReadEncaps.
     */
    public int GetUserOnlineType(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUserOnlineType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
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
                // The int is returned unchanged. Its meaning is set by the receiving side, and
                // this method gives it no interpretation.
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
     * Same wire shape as GetUserOnlineType: one int argument and one int result, with only the
     * operation name telling them apart.
     */
    public int GetUserOnlineStat(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUserOnlineStat", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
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
     * Writes uid first, then the AvatarN sequence, then flushes the queued class instances. The
     * reply carries no result and is handled like the other void operations.
     */
    public void SetUserOnlineInfo(int uid, com.evvotec.talk.common.AvatarN[] resas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetUserOnlineInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                com.evvotec.talk.common.AvatarNSeqHelper.write(__os, resas);
                // Must come after every argument is written, because the pending instances are
                // appended after the parameters. Moving it before the sequence write would leave
                // that sequence's instances unsent.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // As with every void operation, an empty input stream ends the method without any
            // check of __ok.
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
     * Sends one AvatarN instance as a class reference through writeObject. The instance itself is
     * written only by writePendingObjects, which is why both calls appear together.
     */
    public void AvatarNOnline(com.evvotec.talk.common.AvatarN newneng, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("AvatarNOnline", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Only a reference is written here, and the instance data follows when pending
                // objects are flushed on the next line.
                __os.writeObject(newneng);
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
     * Follows the same pattern as AvatarNOnline, but the single argument is a Jid written as a
     * class reference and then flushed with writePendingObjects.
     */
    public void AvatarNOffline(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("AvatarNOffline", Ice.OperationMode.Normal, __ctx);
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
     * Only an int argument is written, so unlike SetUserOnlineInfo no writePendingObjects is
     * needed. The reply is checked in the same way as in every void operation.
     */
    public void ClearUserOnlineInfo(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ClearUserOnlineInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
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
     * Writes uid, then version, and decodes an int-keyed map of Avatar arrays with
     * AvatarMapHelper. getBuddyAvatarsAndSelf and getUsersAvatars use the same helper, so all
     * three share one reply layout.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatars(int uid, int version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getBuddyAvatars", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(version);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // From this point the request is sent, so later LocalExceptions are wrapped rather
            // than passed to abort.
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
                java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> __ret = com.evvotec.talk.common.AvatarMapHelper.read(__is);
                // Avatar elements are class instances, so the map's arrays are filled in only by
                // this call.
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
     * Same as getBuddyAvatars, with a third int, outtime, written last. The three ints must stay
     * in the order uid, version, outtime for positional decoding on the receiving side.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatarsAndSelf(int uid, int version, int outtime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getBuddyAvatarsAndSelf", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(version);
                // Because all three parameters are ints, a reordering here would still encode
                // without error and would silently send the wrong values.
                __os.writeInt(outtime);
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
                java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> __ret = com.evvotec.talk.common.AvatarMapHelper.read(__is);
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
     * Per-user form of getBuddyAvatars. It returns a flat Avatar array through AvatarSeqHelper
     * instead of a map, and it also needs readPendingObjects to fill the elements.
     */
    public com.evvotec.talk.common.Avatar[] getUserAvatars(int uid, int version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUserAvatars", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(version);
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
                com.evvotec.talk.common.Avatar[] __ret = com.evvotec.talk.common.AvatarSeqHelper.read(__is);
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
     * Takes a sequence of uids plus one version that applies to the whole request, written in that
     * order. The reply is an int-keyed map decoded by AvatarMapHelper.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getUsersAvatars(int[] uids, int version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUsersAvatars", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(uids);
                __os.writeInt(version);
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
                java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> __ret = com.evvotec.talk.common.AvatarMapHelper.read(__is);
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
     * Sends one Jid and receives one Avatar. A class result cannot be assigned directly while
     * unmarshaling, so an Ice.ObjectHolder's patcher receives it.
     */
    public com.evvotec.talk.common.Avatar getAvatar(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getAvatar", Ice.OperationMode.Normal, __ctx);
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
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                // readObject only records where the instance should go. The holder's value is set
                // when readPendingObjects runs, so the cast below must come after that call.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                // The holder's value is typed Ice.Object, and it is cast to Avatar only after all
                // pending instances are read.
                return (com.evvotec.talk.common.Avatar)__ret.value;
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
     * Batch form of getAvatar: a Jid sequence goes out with its instances flushed, and an Avatar
     * array comes back through AvatarSeqHelper.
     */
    public com.evvotec.talk.common.Avatar[] getAvatars(com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getAvatars", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                com.evvotec.talk.common.JidSeqHelper.write(__os, jids);
                // Required because every Jid element is written as a class reference, as in
                // HeartBeat.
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
                com.evvotec.talk.common.Avatar[] __ret = com.evvotec.talk.common.AvatarSeqHelper.read(__is);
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
     * Writes uid, then version, and reads a Jid sequence. readPendingObjects is required because
     * the Jid elements are class instances.
     */
    public com.evvotec.talk.common.Jid[] getUserJids(int uid, int version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUserJids", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(version);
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
     * Takes a uid sequence and a version and decodes an int-keyed map of Jid arrays with
     * JidSeqMapHelper. getBuddyJids, getBuddyJidsAndSelf and getRelUsersJids use the same helper.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getUsersJids(int[] uids, int version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUsersJids", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(uids);
                __os.writeInt(version);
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
     * Same argument layout as getBuddyAvatars, uid then version, but it decodes Jid arrays through
     * JidSeqMapHelper instead of Avatar arrays.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJids(int uid, int version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getBuddyJids", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(version);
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
     * Adds outtime as a third int after uid and version, which matches the layout of
     * getBuddyAvatarsAndSelf.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJidsAndSelf(int uid, int version, int outtime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getBuddyJidsAndSelf", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(version);
                __os.writeInt(outtime);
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
     * Here type is written before uid, the reverse of the uid-first order most methods in this
     * class use. Both are ints, so swapping them at a call site compiles but sends the wrong
     * values.
     */
    public com.evvotec.talk.common.Jid[] getRelUserJids(int type, int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRelUserJids", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(type);
                __os.writeInt(uid);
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
                // A single Jid sequence comes back, and its elements are resolved by the
                // readPendingObjects call that follows.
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
     * Sends a sequence of type values followed by one uid, and receives an int-keyed map of Jid
     * arrays through JidSeqMapHelper.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getRelUsersJids(int[] types, int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRelUsersJids", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(types);
                __os.writeInt(uid);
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
     * Sends a single bool and expects no result. Nothing class-typed is written, so there is no
     * writePendingObjects.
     */
    public void UseBackup(boolean on, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("UseBackup", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeBool(on);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // As in the other void operations, the reply is examined only when the input stream
            // holds data.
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
            // Returns the Outgoing whether the call succeeded, was aborted or failed while
            // reading, as in every method of this class.
            __handler.reclaimOutgoing(__og);
        }
    }
}
