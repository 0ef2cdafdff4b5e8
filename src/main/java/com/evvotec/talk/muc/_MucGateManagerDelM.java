/*
 * Sends each MucGateManager operation as a remote Ice request and decodes the reply. Every method
 * follows the same path. It borrows an Outgoing from the inherited __handler, using the operation
 * name and the caller's context. It writes the arguments in a fixed order and calls invoke. It
 * then either decodes a result encapsulation or, for void operations, checks a reply that may be
 * absent. Class-typed values travel as references, and their bodies are written or resolved by the
 * pending-objects calls, so those calls must follow the last reference. Failures after invoke
 * reach the caller as LocalExceptionWrapper with retry false, and the finally block returns the
 * Outgoing to the handler on every path.
 */
package com.evvotec.talk.muc;

/**
 * Marshaling delegate of MucGateManager.
 */
public final class _MucGateManagerDelM extends Ice._ObjectDelM implements _MucGateManagerDel
{
    /**
     * Sends one int and gets back a single class instance. The result must be read through a
     * patcher, because the instance body comes after its reference inside the reply encapsulation.
     */
    public com.evvotec.talk.cache.loader.TalkUser GetUserById(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getOutgoing gives a request object for this operation name, carrying __ctx as the
        // per-call context. Normal mode marks the call as not idempotent. Every path after this
        // line must reach reclaimOutgoing, which is why the whole exchange sits inside the outer
        // try.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUserById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Only a primitive is written here, so no writePendingObjects call is needed. The
                // methods that pass class instances do need one.
                __os.writeInt(userid);
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException raised while writing arguments is passed to abort, which
                // handles it for a request that invoke has not yet sent.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply. A false result means the server
            // answered with a user exception instead of a normal result. Exceptions thrown by
            // invoke itself fall outside the decoding catch below and propagate directly, though
            // the finally block still runs.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes the exception carried in the reply and throws
                        // it as a typed UserException.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // This operation declares no user exceptions, so any that arrives becomes
                        // an UnknownUserException that keeps only its type name. That exception is
                        // itself a LocalException, so the outer catch wraps it again in a
                        // LocalExceptionWrapper.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result sits inside an encapsulation. startReadEncaps and endReadEncaps must
                // bracket every read so that the stream ends up exactly at the encapsulation's
                // end.
                __is.startReadEncaps();
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                // readObject only records where the instance should go. __ret.value stays unset
                // until readPendingObjects resolves the instance bodies that follow, so the order
                // of these two calls cannot be swapped.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                // The cast succeeds only when the decoded instance is a TalkUser or a subclass of
                // it. Any other class would raise a ClassCastException here.
                return (com.evvotec.talk.cache.loader.TalkUser)__ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                // A decoding failure is wrapped with retry false. The server has already received
                // the request, and because the mode is Normal, sending it again could run it
                // twice.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returning the Outgoing to the handler lets it be reused. This runs after a normal
            // return, after a converted user exception and after any other exception.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an int array and gets back a map keyed by Integer. The map's values are class
     * instances decoded by TalkUserMapHelper.
     */
    public java.util.Map<Integer, com.evvotec.talk.cache.loader.TalkUser> GetUserBySeq(int[] userids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name string is what the receiver dispatches on, so it must match the
        // remote operation exactly. The compiler does not check it.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUserBySeq", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // writeIntSeq writes the element count followed by each int. For example, the ids
                // {7, 8, 9} go out as a size of 3 followed by three ints.
                __os.writeIntSeq(userids);
            }
            catch(Ice.LocalException __ex)
            {
                // As in every method here, abort is reached only from the argument-writing block,
                // before invoke runs.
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
                // The helper builds the map entries, but the TalkUser values are filled in only
                // when readPendingObjects runs. The map is therefore returned only after that
                // call.
                java.util.Map<Integer, com.evvotec.talk.cache.loader.TalkUser> __ret = com.evvotec.talk.cache.loader.TalkUserMapHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding failures leave through this wrapper, and so does the
                // UnknownUserException thrown just above.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * A void operation that writes userid, the room object and setting, in that order. The
     * receiver reads them back by position, so the order cannot change.
     */
    public void ChatSetingChange(int userid, MucRoomId roomid, int setting, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ChatSetingChange", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                // writeObject writes a reference to roomid and queues its body. The body is
                // written only by writePendingObjects.
                __os.writeObject(roomid);
                __os.writeInt(setting);
                // This call must come after the last writeObject, so that every queued instance
                // (here only roomid) is in the request before it is sent.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The return status is kept but read only if a reply came back.
            boolean __ok = __og.invoke();
            // An empty reply stream means no reply came back, as happens with a oneway proxy. In
            // that case there is no status to check and no encapsulation to skip.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // Same conversion as in the result-returning methods: a declared-less
                            // user exception turns into UnknownUserException, which the outer
                            // catch then wraps.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply holds an empty encapsulation, and this call consumes
                    // it.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry false: the request was already sent, so the caller must not treat the
                    // failure as safe to resend.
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
     * Sends a single room object and expects no result. Its reply handling is the same optional
     * check that every void method here uses.
     */
    public void CreateGroup(MucRoomId roomid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("CreateGroup", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // A class argument is never written inline. Only a reference goes here, and the
                // body comes later.
                __os.writeObject(roomid);
                // The pending flush is needed even for a single object argument. Without it the
                // reference would point at a body the receiver never gets.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Without this guard, a reply-less invocation would try to read an empty stream and
            // fail.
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
     * Writes four arguments in the order userid, room object, id array, Permisions. Changing that
     * order breaks decoding on the receiving side.
     */
    public void CreateGroupForUgc(int userid, MucRoomId roomid, int[] userids, Permisions permision, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("CreateGroupForUgc", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The plain int goes first, ahead of the room reference.
                __os.writeInt(userid);
                __os.writeObject(roomid);
                // The id array is written inline as a count followed by the ints, not as a queued
                // instance.
                __os.writeIntSeq(userids);
                // Permisions writes itself through its own __write instead of writeObject, so it
                // is written inline and is not part of the pending flush. permision must be
                // non-null. A NullPointerException is not a LocalException, so it skips abort and
                // leaves through the finally block only.
                permision.__write(__os);
                // Flushes the body of roomid, which is the only argument written through
                // writeObject.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The void-reply check is the same here as for every other void operation.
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
     * Same wire shape as CreateGroup: one room object and no result. Only the operation name
     * passed to getOutgoing tells the two apart.
     */
    public void RemoveGroup(MucRoomId roomid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveGroup", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Only the reference is written at this point. The room body follows through
                // writePendingObjects.
                __os.writeObject(roomid);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // No reply means there is nothing further to validate.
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
                    // The empty encapsulation is consumed only when a reply exists and invoke
                    // reported success.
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
     * Sends an int and a string only. It is the only void method here that passes no class
     * instance, so it calls no writePendingObjects.
     */
    public void ReloadGroupInfo(int userid, String domain, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ReloadGroupInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // userid is written first, and the receiver expects the string after it.
                __os.writeInt(userid);
                // writeString writes the length and then the characters. This is a value, not a
                // reference, so nothing is queued.
                __os.writeString(domain);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The optional reply check is the same as in the other void operations.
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
     * Writes userid, the room object and a Permisions value, in that order.
     */
    public void AddGroupMember(int userid, MucRoomId roomid, Permisions permision, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("AddGroupMember", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                // Placing permision between the room reference and the flush is fine, because only
                // writeObject arguments are deferred.
                __os.writeObject(roomid);
                // permision must be non-null, as in every method that calls __write on it.
                permision.__write(__os);
                // The flush emits the body of roomid after the inline Permisions bytes, which
                // matches the order the receiver reads.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Only the pending-objects flush separates argument writing from sending.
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
     * Differs from AddGroupMember on the wire only in its first argument: an int array takes the
     * place of a single int.
     */
    public void AddGroupMemberBySeq(int[] userids, MucRoomId roomid, Permisions permision, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("AddGroupMemberBySeq", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // An empty array is written as a size of zero with no elements, and the room
                // reference follows right after.
                __os.writeIntSeq(userids);
                __os.writeObject(roomid);
                // The Permisions value comes after the room reference here, the same position it
                // has in AddGroupMember.
                permision.__write(__os);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply handling is the same as in AddGroupMember.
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
     * Writes userid and then the room object. Unlike AddGroupMember, no Permisions value is sent.
     */
    public void RemoveGroupMember(int userid, MucRoomId roomid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveGroupMember", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeObject(roomid);
                // Flushes roomid's body, the only class instance in this request.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The same optional void reply check as elsewhere.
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
     * Sends userid, the room object, targetuser and Permisions. These are the same arguments as
     * SetPermisionForIM, but here the operation is void and its reply carries no result.
     */
    public void SetPermision(int userid, MucRoomId roomid, int targetuser, Permisions permision, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetPermision", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // userid is the first of two ints in this request, and the receiver tells them
                // apart only by position.
                __os.writeInt(userid);
                __os.writeObject(roomid);
                // targetuser comes after the room reference and before the Permisions value.
                __os.writeInt(targetuser);
                permision.__write(__os);
                // The flush must come after permision has been written, because the receiver reads
                // the inline arguments before the pending bodies.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // No reply means the server's outcome is unknown to this method, and it returns
            // normally.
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
     * Passes one MucActiveUser instance by reference. Its body is sent by the writePendingObjects
     * call that follows.
     */
    public void EnterRoom(MucActiveUser enteruser, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("EnterRoom", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(enteruser);
                // Without this flush the receiver would get a reference with no matching body.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // A void operation, so the reply is inspected only if one arrived.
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
     * Same four arguments as SetPermision, but it decodes a boolean result. Because a result is
     * required, there is no isEmpty shortcut here and the reply is always read.
     */
    public boolean SetPermisionForIM(int userid, MucRoomId roomid, int targetuser, Permisions permision, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetPermisionForIM", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeObject(roomid);
                __os.writeInt(targetuser);
                permision.__write(__os);
                // roomid is the only argument sent through writeObject, so this flush carries only
                // its body.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // A false status means the reply carries a user exception instead of the bool.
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
                // The result is a single bool with no class instances, so no readPendingObjects
                // call is needed before endReadEncaps.
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while reading the bool is wrapped with retry false, like every
                // decoding failure here.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes the room object and a Permisions value, then decodes an array of MucActiveUser
     * instances.
     */
    public MucActiveUser[] GetUserByPermision(MucRoomId roomid, Permisions permision, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUserByPermision", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(roomid);
                // The Permisions value is written inline, after the room reference.
                permision.__write(__os);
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
                // The helper reads the array size and one reference per element. Each slot is
                // filled only when readPendingObjects resolves the bodies, so the array is
                // returned after that call.
                MucActiveUser[] __ret = MucActiveUserSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Reached only after the pending bodies have been resolved and the encapsulation
                // has been closed.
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
     * Two class references come before the target id. Both bodies go out in the single
     * writePendingObjects call after them.
     */
    public void UserInviteUser(com.evvotec.talk.common.Jid inviterjid, MucRoomId roomid, int targetuser, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("UserInviteUser", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(inviterjid);
                __os.writeObject(roomid);
                // targetuser is the only inline value, and it follows both references.
                __os.writeInt(targetuser);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The usual optional void reply check.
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
     * Writes a Jid and a MucUserIdentity by reference, then msg as a string.
     */
    public void SendPrivateMsg(com.evvotec.talk.common.Jid fromjid, MucUserIdentity toidentity, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SendPrivateMsg", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(fromjid);
                __os.writeObject(toidentity);
                // msg is written inline after the two references. Their bodies come only after it,
                // through the flush.
                __os.writeString(msg);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // No result is expected, so a reply is checked only for a user exception and then
            // skipped.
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
     * Sends one int and gets back one string. Neither direction involves class instances, so there
     * are no pending-object calls.
     */
    public String GetGroupName(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetGroupName", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false status leads to the user-exception conversion, not to reading the string.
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
                // Reads the length-prefixed string that is the whole result.
                String __ret = __is.readString();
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
     * Sends a room object and decodes an array of MucUserIdentity instances. Both directions use
     * the pending-object calls.
     */
    public MucUserIdentity[] GetRoomUserList(MucRoomId roomid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRoomUserList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(roomid);
                // Flushes the room body before the request is sent.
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
                // Each element starts as a reference. Its instance is set only by the next call.
                MucUserIdentity[] __ret = MucUserIdentitySeqHelper.read(__is);
                // Resolves every queued instance body into the array slots before the method
                // returns.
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
     * Sends one Jid instance. The encoding matches UserOffline, and only the operation name
     * differs.
     */
    public void UserOnline(com.evvotec.talk.common.Jid onlinejid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("UserOnline", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(onlinejid);
                // The Jid body follows its reference through this flush.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply check as in the other void operations.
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
     * Sends one Jid instance. The encoding is the same as UserOnline's.
     */
    public void UserOffline(com.evvotec.talk.common.Jid offlinejid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("UserOffline", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(offlinejid);
                // Without this flush, offlinejid's body would never reach the receiver.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An absent reply ends the call without further checks.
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
     * Takes the same arguments as ReloadGroupInfo, an int and then a string, but decodes an array
     * of MucRoomId instances as its result.
     */
    public MucRoomId[] GetUserRooms(int userid, String domain, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUserRooms", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                // Neither argument is a class instance, so the request needs no pending flush.
                __os.writeString(domain);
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
                // The helper reads the count and one reference per room. The instances arrive only
                // through readPendingObjects.
                MucRoomId[] __ret = MucRoomIdSeqHelper.read(__is);
                // Without this call, the returned array slots would still be unset when the method
                // returns.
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
     * Sends a Jid reference followed by a room reference. Both bodies are written together by the
     * pending flush.
     */
    public void AwayRoom(com.evvotec.talk.common.Jid awayjid, MucRoomId roomid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("AwayRoom", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(awayjid);
                __os.writeObject(roomid);
                // One flush covers both queued instances, in the order they were queued.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The usual optional void reply check.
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
     * Same shape as SendPrivateMsg, except that the second argument is a room object instead of a
     * MucUserIdentity.
     */
    public void SendTalkMsg(com.evvotec.talk.common.Jid fromjid, MucRoomId roomid, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SendTalkMsg", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(fromjid);
                __os.writeObject(roomid);
                // The message string sits between the references and their flushed bodies.
                __os.writeString(msg);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // No result to decode, only the optional reply check.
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
     * Writes one MucActiveUser reference, then an array of them through MucActiveUserSeqHelper,
     * then an int type.
     */
    public void NotifyUserEnterRoom(MucActiveUser enteruser, MucActiveUser[] users, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("NotifyUserEnterRoom", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(enteruser);
                // The helper writes the array size and one reference per element. The element
                // bodies are queued together with enteruser's and flushed below.
                MucActiveUserSeqHelper.write(__os, users);
                // type is written inline, before any queued body.
                __os.writeInt(type);
                // Writes enteruser's body and the bodies of every element of users.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply check as for every void operation.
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
     * Writes the departing MucActiveUser as an object, the Jid array through JidSeqHelper, then
     * the int type.
     */
    public void NotifyUserAwayRoom(MucActiveUser awayuser, com.evvotec.talk.common.Jid[] jids, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("NotifyUserAwayRoom", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(awayuser);
                // Each Jid in the array is written as a reference, and its body joins the pending
                // flush.
                com.evvotec.talk.common.JidSeqHelper.write(__os, jids);
                __os.writeInt(type);
                // Flushes awayuser's body and the body of each Jid in the array.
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
     * Same layout as NotifyUserAwayRoom, except that it ends with a string message instead of an
     * int.
     */
    public void NotifyGroupChat(MucActiveUser fromuser, com.evvotec.talk.common.Jid[] jids, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("NotifyGroupChat", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(fromuser);
                com.evvotec.talk.common.JidSeqHelper.write(__os, jids);
                // msg is written inline after the array references.
                __os.writeString(msg);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The usual optional void reply check.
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
     * Writes four items: the acting user, a Jid array, a MucActiveUser array and a Permisions
     * value. All class bodies are flushed last.
     */
    public void NotifySetPermision(MucActiveUser opuser, com.evvotec.talk.common.Jid[] jids, MucActiveUser[] targets, Permisions permision, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("NotifySetPermision", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(opuser);
                com.evvotec.talk.common.JidSeqHelper.write(__os, jids);
                // The targets array is written the same way as users in NotifyUserEnterRoom: a
                // count followed by references.
                MucActiveUserSeqHelper.write(__os, targets);
                // Permisions goes inline after both arrays, and permision must be non-null.
                permision.__write(__os);
                // Flushes opuser, every Jid and every target body in one pass.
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
     * Writes a room reference and a Jid array, with no scalar arguments.
     */
    public void InviteIMUsers(MucRoomId roomid, com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("InviteIMUsers", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(roomid);
                com.evvotec.talk.common.JidSeqHelper.write(__os, jids);
                // Flushes the room body and each Jid body.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply check as in the other void operations.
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
     * Writes a MucActiveUser reference, an int recipient id and a string, in that order.
     */
    public void NotifyPrivateChat(MucActiveUser fromuser, int touserid, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("NotifyPrivateChat", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(fromuser);
                // touserid is a plain int, not a reference.
                __os.writeInt(touserid);
                __os.writeString(msg);
                // Only fromuser's body is pending at this point.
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
     * Writes a room reference and then a single Jid reference, the reverse of AwayRoom's
     * Jid-then-room order.
     */
    public void NotifyNicknameError(MucRoomId roomid, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("NotifyNicknameError", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(roomid);
                __os.writeObject(jid);
                // Both bodies follow in the order they were queued: room first, then jid.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The usual optional void reply check.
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
     * Sends the room reference, a Jid array and the int setting. ChatSetingChange instead sends a
     * userid first and no array.
     */
    public void NotifyChatSetingChange(MucRoomId roomid, com.evvotec.talk.common.Jid[] jids, int setting, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("NotifyChatSetingChange", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(roomid);
                com.evvotec.talk.common.JidSeqHelper.write(__os, jids);
                // setting comes last among the inline values.
                __os.writeInt(setting);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply check as in the other void operations.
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
     * Sends one int and gets back an int array. No class instances are involved in either
     * direction.
     */
    public int[] GetUserListByGroupId(int groupid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUserListByGroupId", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(groupid);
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
                // readIntSeq reads the size and then that many ints. A size of 0 yields an empty
                // array.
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
     * Same wire shape as GetUserListByGroupId. Only the operation name differs.
     */
    public int[] GetGroupListByUserId(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetGroupListByUserId", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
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
                // The result is a plain int array, so no pending-object step comes before
                // endReadEncaps.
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
     * Sends one int and decodes a String-to-String map through MyUtil.PropertyMapHelper.
     */
    public java.util.Map<String, String> GetGroupNameList(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetGroupNameList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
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
                // A map of strings holds no class instances, so endReadEncaps follows directly
                // without readPendingObjects.
                java.util.Map<String, String> __ret = MyUtil.PropertyMapHelper.read(__is);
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
            // The last reclaim point. The Outgoing goes back to the handler whether the map was
            // returned or an exception was raised.
            __handler.reclaimOutgoing(__og);
        }
    }
}
