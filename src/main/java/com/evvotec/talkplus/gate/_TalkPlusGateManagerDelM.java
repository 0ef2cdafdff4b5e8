/*
 * Sends each TalkPlusGateManager operation to a remote server through the Ice runtime and turns
 * the reply back into a Java value. Every method follows the same path. It borrows an Outgoing
 * from the inherited handler, writes the arguments into its output stream in a fixed order, and
 * calls invoke. A void method then checks for an empty reply, and a method with a result reads its
 * value from the reply encapsulation. A server user exception comes back as
 * Ice.UnknownUserException, and a local failure after sending is wrapped in LocalExceptionWrapper.
 * The Outgoing goes back to the handler in a finally block on every path.
 */
package com.evvotec.talkplus.gate;

/**
 * Marshaling delegate of TalkPlusGateManager.
 */
public final class _TalkPlusGateManagerDelM extends Ice._ObjectDelM implements _TalkPlusGateManagerDel
{
    /**
     * Sends one NotifyInfo to the server and returns nothing. The caller's __ctx map is handed to
     * getOutgoing as the request context, so it travels alongside the arguments rather than inside
     * them.
     */
    public void Notify(NotifyInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrows an Outgoing for the operation named "Notify". That string must match the
        // server's operation name exactly. Normal mode, as opposed to Idempotent, tells the
        // runtime the call is not marked as safe to repeat.
        IceInternal.Outgoing __og = __handler.getOutgoing("Notify", Ice.OperationMode.Normal, __ctx);
        // The matching finally block must run on every exit, including thrown exceptions, so the
        // borrowed Outgoing is always handed back to the handler.
        try
        {
            try
            {
                // All argument writing sits in one try block, so a marshaling error from any write
                // reaches the abort below.
                IceInternal.BasicStream __os = __og.os();
                // NotifyInfo is written with writeObject, which marshals a class instance by
                // reference. Its field data is only emitted by writePendingObjects on the next
                // line, so dropping that call would send a reference the server cannot resolve.
                __os.writeObject(info);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // abort ends the request with the marshaling error while nothing has been sent
                // yet, so a partly written message never goes out.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply. It returns false when the server
            // answered with a user exception and true for a normal reply.
            boolean __ok = __og.invoke();
            // The reply stream can be empty, as for a oneway invocation, so the reply is only
            // checked when there is data to read.
            if(!__og.is().isEmpty())
            {
                try
                {
                    // No user exceptions are declared for this operation. Whatever
                    // throwUserException decodes is therefore replaced by UnknownUserException,
                    // which carries only the exception's name.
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
                    // A void operation replies with an empty encapsulation. skipEmptyEncaps
                    // consumes it so the reply stream is left fully read.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // A local error while reading the reply is wrapped with a false flag,
                    // recording that the failure happened after the request had already gone out.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Gives the Outgoing back to the handler inherited from Ice._ObjectDelM so it can be
            // reused by a later call on the same handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Uses the same wire flow as Notify under the operation name "UndoNotify", so the server
     * dispatches it as a different operation. The NotifyInfo argument is marshaled exactly as in
     * Notify.
     */
    public void UndoNotify(NotifyInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("UndoNotify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // As in Notify, writePendingObjects must follow writeObject, and both stay in the
                // same try block so a failure in either reaches abort.
                __os.writeObject(info);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The boolean result only matters when a reply body exists; on an empty stream it is
            // ignored.
            boolean __ok = __og.invoke();
            // An empty reply stream skips the result checks entirely, so nothing is decoded when
            // no reply was read.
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
     * Sends a PresenceToGroupRequest and expects no result. It shares the void-reply handling used
     * by Notify.
     */
    public void SendPresenceToGroup(PresenceToGroupRequest req, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SendPresenceToGroup", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The request object is marshaled as a class, so the pending-object pass right
                // after this write is what emits its fields.
                __os.writeObject(req);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // After invoke returns, the only outcomes are an empty reply, an empty encapsulation,
            // a wrapped user exception, or a wrapped local error.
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
     * Sends an id, a category string and a property map, and returns the server's string result.
     * Unlike the void methods it always decodes a reply, so there is no empty-stream check.
     */
    public String GetGroupListByUid(long id, String category, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetGroupListByUid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Arguments go out as a long, then a string, then the map. The server reads them
                // in exactly this order, so reordering these writes would misalign every later
                // field.
                __os.writeLong(id);
                __os.writeString(category);
                // paras is written through the shared PropertyMap helper, which is the same
                // encoder every map argument in this class uses.
                MyUtil.PropertyMapHelper.write(__os, paras);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Any LocalException from reading the reply, including a failed string decode, is
            // wrapped with the false flag by the catch below.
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
                // The return value sits inside an encapsulation. startReadEncaps opens it,
                // readString takes the single string result, and endReadEncaps closes it, keeping
                // the reader position consistent.
                __is.startReadEncaps();
                String __ret = __is.readString();
                __is.endReadEncaps();
                // The string is returned only after endReadEncaps succeeds, so a reply with a
                // malformed encapsulation never yields a value.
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
     * Sends uid, targetId, chatType, msgType, msgId and count with a property map, and returns the
     * server's string result. What those values select is decided by the server; this method only
     * carries them.
     */
    public String GetMsgByType(long uid, long targetId, int chatType, int msgType, long msgId, int count, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetMsgByType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Each long is written as 8 bytes and each int as 4. The six scalars therefore
                // take 8+8+4+4+8+4 = 36 bytes before the map starts.
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(uid);
                __os.writeLong(targetId);
                __os.writeInt(chatType);
                __os.writeInt(msgType);
                __os.writeLong(msgId);
                __os.writeInt(count);
                // The map is always last. Adding a new scalar argument means inserting its write
                // at the position the server expects, not appending after the map.
                MyUtil.PropertyMapHelper.write(__os, paras);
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
     * Sends an id and a property map and reads back one string, using the same reply path as
     * GetGroupListByUid.
     */
    public String GetUnReadMsgInfo(long id, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUnReadMsgInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The id is an 8-byte long, while several other methods here send a 4-byte int, so
                // the parameter type must match the server's declaration.
                __os.writeLong(id);
                MyUtil.PropertyMapHelper.write(__os, paras);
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
                // The encapsulation framing around the string is the same as in the other
                // string-returning methods.
                __is.startReadEncaps();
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
     * Sends a uid, a message type, text content and a property map as a void call.
     */
    public void SendMessage(long uid, int msgType, String content, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SendMessage", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(uid);
                __os.writeInt(msgType);
                // content is written as an Ice string, which is a size prefix followed by UTF-8
                // bytes. Non-ASCII text therefore takes more bytes than characters.
                __os.writeString(content);
                MyUtil.PropertyMapHelper.write(__os, paras);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The void-reply check matches the other methods without a return value.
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
     * Reports a message id for a user as a void call. The message id travels as a string rather
     * than a number.
     */
    public void SendReadReport(long uid, String msgId, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SendReadReport", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(uid);
                // Because msgId is a string here, it goes through writeString and not writeLong,
                // which changes its wire size and position handling.
                __os.writeString(msgId);
                MyUtil.PropertyMapHelper.write(__os, paras);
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
     * Sends a chat message whose content is a string map rather than text. fromUid is written as
     * an 8-byte long while toUid is written as a 4-byte int.
     */
    public void SendChatMessage(long fromUid, int toUid, int msgType, java.util.Map<String, String> content, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SendChatMessage", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(fromUid);
                // This 4-byte int must line up with the server's declared type for this operation;
                // the batch variant sends long ids instead.
                __os.writeInt(toUid);
                __os.writeInt(msgType);
                // content and paras use the same map helper and are written back to back, so the
                // server tells them apart only by position.
                MyUtil.PropertyMapHelper.write(__os, content);
                MyUtil.PropertyMapHelper.write(__os, paras);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke is reached only if all five writes succeeded; otherwise abort has already
            // ended the request.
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
     * Batch form of SendChatMessage. toUid is an array of longs, and an extra chatType int follows
     * msgType.
     */
    public void SendChatMessageBatch(long fromUid, long[] toUid, int msgType, int chatType, java.util.Map<String, String> content, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SendChatMessageBatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(fromUid);
                // writeLongSeq writes the element count and then each long. An array of 3 ids adds
                // a 1-byte size plus 3×8 = 24 bytes.
                __os.writeLongSeq(toUid);
                __os.writeInt(msgType);
                // chatType comes after msgType in this layout, so swapping these two writes would
                // swap their meaning on the server.
                __os.writeInt(chatType);
                MyUtil.PropertyMapHelper.write(__os, content);
                MyUtil.PropertyMapHelper.write(__os, paras);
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
     * Uses the same byte layout as SendChatMessage, differing only in the operation name
     * "SendGroupMessage", which decides how the server treats the same fields.
     */
    public void SendGroupMessage(long fromUid, int toUid, int msgType, java.util.Map<String, String> content, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SendGroupMessage", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(fromUid);
                // As in SendChatMessage, the recipient is a 4-byte int here.
                __os.writeInt(toUid);
                __os.writeInt(msgType);
                // content is written before paras; both are string maps, so the order alone
                // distinguishes them.
                MyUtil.PropertyMapHelper.write(__os, content);
                MyUtil.PropertyMapHelper.write(__os, paras);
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
     * Uses the same argument layout as SendChatMessageBatch under the name
     * "SendGroupMessageBatch": a long, a long sequence, two ints and two maps.
     */
    public void SendGroupMessageBatch(long fromUid, long[] toUid, int msgType, int chatType, java.util.Map<String, String> content, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SendGroupMessageBatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(fromUid);
                // The id array is written as a counted sequence, so an empty array costs a single
                // size byte.
                __os.writeLongSeq(toUid);
                __os.writeInt(msgType);
                __os.writeInt(chatType);
                MyUtil.PropertyMapHelper.write(__os, content);
                MyUtil.PropertyMapHelper.write(__os, paras);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The result of this call is handled exactly like the other void batch call.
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
     * Sends an int uid, an int array of seqs and a property map, and returns an array of ItemInfo.
     */
    public ItemInfo[] GetUserBySeqWithLoad(int uid, int[] seqs, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUserBySeqWithLoad", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // writeIntSeq writes a count and then 4 bytes per element. Two seqs, for example,
                // take 1 + 2×4 = 9 bytes.
                __os.writeIntSeq(seqs);
                MyUtil.PropertyMapHelper.write(__os, paras);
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
                // ItemInfoSeqHelper.read builds the array, but class instances in it are completed
                // by readPendingObjects. The array is returned only after that call, while the
                // encapsulation is still open.
                ItemInfo[] __ret = ItemInfoSeqHelper.read(__is);
                __is.readPendingObjects();
                // endReadEncaps runs after the pending objects are read, because those instances
                // are stored inside the same encapsulation.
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
     * Sends an id and a property map and returns one ItemsWithRole class instance. The reply is
     * decoded through an ObjectHolder because the class value arrives by reference.
     */
    public ItemsWithRole GetGroupMembersWithRole(long id, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetGroupMembersWithRole", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(id);
                MyUtil.PropertyMapHelper.write(__os, paras);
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
                // readObject only registers the holder's patcher. The instance is assigned to the
                // holder's value during readPendingObjects.
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                // The cast happens after the encapsulation is closed. A null class reference
                // returns null, and an instance of another class fails the cast with
                // ClassCastException. That exception is not wrapped, but the finally block still
                // reclaims the Outgoing.
                return (ItemsWithRole)__ret.value;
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
     * Sends one long and a property map and returns the GroupInfo instance, decoded the same way
     * as in GetGroupMembersWithRole.
     */
    public GroupInfo GetGroupInfo(long uid, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetGroupInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The long parameter is named uid here but goes on the wire like the id of the
                // neighbouring group methods: 8 bytes, followed by the map.
                __os.writeLong(uid);
                MyUtil.PropertyMapHelper.write(__os, paras);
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
                // As above, the holder stays empty until readPendingObjects patches in the decoded
                // GroupInfo.
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return (GroupInfo)__ret.value;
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
     * Sends a list of user ids without a property map and returns a map from Long to Integer read
     * by UserOnlineTypeMapHelper.
     */
    public java.util.Map<Long, Integer> getOnlineUsers(long[] usrList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getOnlineUsers", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // This is the only argument, so a failure writing the sequence is the only path to
                // abort.
                __os.writeLongSeq(usrList);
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
                // No readPendingObjects call follows, since the map holds only Long keys and
                // Integer values and carries no class instances.
                java.util.Map<Long, Integer> __ret = UserOnlineTypeMapHelper.read(__is);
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
     * Sends one id without a property map and returns an array of TalkRecent read by
     * TalkRecentSeqHelper.
     */
    public TalkRecent[] getTalkRecentContact(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getTalkRecentContact", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(id);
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
                // Unlike GetUserBySeqWithLoad, no readPendingObjects call follows the helper read
                // before the encapsulation is closed.
                TalkRecent[] __ret = TalkRecentSeqHelper.read(__is);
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
     * Void call carrying uid, contactId and chatType without a property map, which is 8+8+4 = 20
     * bytes of arguments.
     */
    public void deleteRecentContact(long uid, long contactId, int chatType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deleteRecentContact", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(uid);
                __os.writeLong(contactId);
                // chatType is the last field, so the server reads it after both longs.
                __os.writeInt(chatType);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply is handled like every other void call: it is only checked when the stream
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes no arguments, so there is no marshaling block and no abort path. invoke is called
     * directly on the borrowed Outgoing, whose request body is empty.
     */
    public void updateTalkTaskManagerConfig(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateTalkTaskManagerConfig", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Because nothing is written first, any failure before the request is sent surfaces
            // from invoke itself rather than from abort.
            boolean __ok = __og.invoke();
            // As with the other void calls, the reply is only examined when the stream holds data,
            // and a user exception still becomes UnknownUserException.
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
            // The Outgoing is reclaimed here even though no arguments were marshaled, keeping the
            // borrow and return paired on every call.
            __handler.reclaimOutgoing(__og);
        }
    }
}
