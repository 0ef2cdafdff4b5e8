/*
 * Client-side marshaling for a remote feed service over the Ice runtime, with one method per
 * remote operation. Each method takes an Outgoing request object from the inherited handler under
 * the operation's name, writes the arguments into its output stream in a fixed order, and invokes.
 * It then reads a reply that is either a sequence of FeedMeta or FeedItem, a long sequence, a
 * string, or nothing. The methods share no state beyond the handler. Every Outgoing is handed back
 * to the handler in a finally block, so the request object is returned even when marshaling,
 * invocation or unmarshaling throws.
 */
package xce.feed;

/**
 * Marshaling delegate of FeedItemWrapper.
 */
public final class _FeedItemWrapperDelM extends Ice._ObjectDelM implements _FeedItemWrapperDel
{
    /**
     * Sends uid, hint and count as three 4-byte ints, which is 12 bytes of arguments in Ice's
     * encoding. It decodes the reply with FeedItemSeqHelper, so it is the only operation here that
     * returns FeedItem rather than FeedMeta. The checked LocalExceptionWrapper is the only failure
     * this method declares to its caller.
     */
    public FeedItem[] getItemSeq(int uid, int hint, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The string must match the operation name the server dispatches on, letter for letter, or
        // the call fails on the server. OperationMode.Normal marks the call as not idempotent, and
        // the caller's context map is attached to the request unchanged.
        IceInternal.Outgoing __og = __handler.getOutgoing("getItemSeq", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // The write order below is the wire layout and must match the order in which the
                // server reads the arguments, because the stream carries no argument names.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(hint);
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing arguments is passed to the Outgoing's abort rather
                // than swallowed; no invocation is meant to follow a half-written request.
                __og.abort(__ex);
            }
            // A false result means the reply carries a user exception instead of a return value,
            // so the return value must not be read.
            boolean __ok = __og.invoke();
            try
            {
                // The server can only raise a user exception here by replying with one.
                // throwUserException rethrows it from the reply, and the catch below converts it
                // to UnknownUserException. The operation declares none, so callers see only the
                // exception's type name.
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
                // The return value is read inside the reply encapsulation. The start call and the
                // end call bracket it, and the end call checks that all of the encapsulated data
                // was consumed.
                __is.startReadEncaps();
                FeedItem[] __ret = FeedItemSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while reading the reply are wrapped with the flag false. Callers
                // of this delegate receive them through the declared LocalExceptionWrapper, not as
                // a bare LocalException.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing goes back to the handler on every path, which is why the result is
            // copied into a local before this block runs. Nothing may touch the Outgoing after
            // this call.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * The layout is int uid, 8-byte long feedid, then int limit, for 4 + 8 + 4 = 16 bytes of
     * arguments. The feedid must stay a long on both sides; writing it as an int would shift limit
     * and corrupt it.
     */
    public FeedMeta[] getLessThanFeedid(int uid, long feedid, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getLessThanFeedid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // feedid is the only 8-byte argument in this call. The server must read it with a
                // long read, or every later field is misaligned.
                __os.writeLong(feedid);
                __os.writeInt(limit);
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
                // The reply is decoded with FeedMetaSeqHelper. This decoder is shared by most
                // operations in this class, so a change to the FeedMeta layout affects all of them
                // at once.
                FeedMeta[] __ret = FeedMetaSeqHelper.read(__is);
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
     * Has the same argument layout as getItemSeq, three ints, but a different result type. It is
     * told apart from getItemSeq on the server only by the operation name "get".
     */
    public FeedMeta[] get(int uid, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // "get" is a short name that the server must dispatch to this exact signature. Adding or
        // reordering arguments on one side only makes the server misread the 12 argument bytes.
        IceInternal.Outgoing __og = __handler.getOutgoing("get", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(begin);
                __os.writeInt(limit);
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
                FeedMeta[] __ret = FeedMetaSeqHelper.read(__is);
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
     * Extends getLessThanFeedid with a trailing int sequence of types. The three fixed arguments
     * come first, so the server can read them before the variable-length part.
     */
    public FeedMeta[] getLessThanFeedidByTypes(int uid, long feedid, int limit, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getLessThanFeedidByTypes", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeLong(feedid);
                __os.writeInt(limit);
                // Ice encodes an int sequence as a size followed by 4 bytes per element. For types
                // {1, 2, 3}, the size fits in 1 byte, giving 1 + 12 = 13 bytes after the 16 fixed
                // bytes.
                __os.writeIntSeq(types);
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
                // The result is unmarshaled before endReadEncaps. Reading it after the
                // encapsulation is closed would read past the reply data.
                FeedMeta[] __ret = FeedMetaSeqHelper.read(__is);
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
     * Has the same shape as get plus a trailing types sequence: three ints then the sequence. With
     * types {7} that is 12 + 1 + 4 = 17 argument bytes.
     */
    public FeedMeta[] getByTypes(int uid, int begin, int limit, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name string is the only thing distinguishing this request on the wire from
        // other calls with the same argument layout, such as GetFeeds.
        IceInternal.Outgoing __og = __handler.getOutgoing("getByTypes", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(begin);
                __os.writeInt(limit);
                __os.writeIntSeq(types);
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
                FeedMeta[] __ret = FeedMetaSeqHelper.read(__is);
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
     * Sends two variable-length int sequences around fixed ints. The order is uid, friends, begin,
     * limit, then types, and the server must read them in that order.
     */
    public FeedMeta[] getByTypesWithFriends(int uid, int[] friends, int begin, int limit, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getByTypesWithFriends", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // friends sits between uid and begin. Its size prefix tells the reader where begin
                // starts. For friends {10, 20}, begin begins 1 + 8 = 9 bytes after uid.
                __os.writeIntSeq(friends);
                __os.writeInt(begin);
                __os.writeInt(limit);
                // types comes last. An empty types array still writes its size prefix, so the
                // server always finds a count here.
                __os.writeIntSeq(types);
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
                FeedMeta[] __ret = FeedMetaSeqHelper.read(__is);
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
     * Has the widest argument list in this class. It writes int uid, long feedid, int limit, int[]
     * types, int subtype and int[] uids, mixing fixed and sized fields. This order is the contract
     * with the server.
     */
    public FeedMeta[] getFeedsBySubtype(int uid, long feedid, int limit, int[] types, int subtype, int[] uids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getFeedsBySubtype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeLong(feedid);
                __os.writeInt(limit);
                __os.writeIntSeq(types);
                // subtype follows the types sequence. Its position therefore depends on the length
                // of types, and the server can only locate it after reading that size.
                __os.writeInt(subtype);
                // The uids sequence closes the request. Its size prefix lets the server stop
                // reading at the correct byte.
                __os.writeIntSeq(uids);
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
                FeedMeta[] __ret = FeedMetaSeqHelper.read(__is);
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
     * Uses the same int, long, int, int[] layout as getLessThanFeedidByTypes. The two differ on
     * the wire only by operation name.
     */
    public FeedMeta[] getThirdColFeed(int uid, long feedid, int limit, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Several operations here share one argument layout. A mistyped name would still marshal
        // correctly and be sent, then be rejected or misrouted by the server's dispatch.
        IceInternal.Outgoing __og = __handler.getOutgoing("getThirdColFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeLong(feedid);
                __os.writeInt(limit);
                __os.writeIntSeq(types);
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
                FeedMeta[] __ret = FeedMetaSeqHelper.read(__is);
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
     * Shares the argument layout of getLessThanFeedidByTypes, and for types {1} it sends 16 + 1 +
     * 4 = 21 argument bytes. The reply is a FeedMeta sequence read the same way.
     */
    public FeedMeta[] getPageSiteLessThanFeedidByTypes(int uid, long feedid, int limit, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getPageSiteLessThanFeedidByTypes", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeLong(feedid);
                __os.writeInt(limit);
                __os.writeIntSeq(types);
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
                FeedMeta[] __ret = FeedMetaSeqHelper.read(__is);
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
     * Has the same four-argument layout again, sent under its own operation name. Its result path
     * is identical to the methods above.
     */
    public FeedMeta[] getSubscribeLessThanFeedidByTypes(int uid, long feedid, int limit, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getSubscribeLessThanFeedidByTypes", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeLong(feedid);
                __os.writeInt(limit);
                __os.writeIntSeq(types);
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
                FeedMeta[] __ret = FeedMetaSeqHelper.read(__is);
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
     * Has the same four-argument layout once more. Only the operation name passed to getOutgoing
     * separates this call from the other feedid-based queries.
     */
    public FeedMeta[] getSubscribePageSiteLessThanFeedidByTypes(int uid, long feedid, int limit, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getSubscribePageSiteLessThanFeedidByTypes", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeLong(feedid);
                __os.writeInt(limit);
                __os.writeIntSeq(types);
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
                FeedMeta[] __ret = FeedMetaSeqHelper.read(__is);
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
     * Has the same wire layout as getByTypes, three ints then types, but the name starts with a
     * capital letter. Ice operation names are case-sensitive, so "GetFeeds" and a lower-case form
     * would be different operations.
     */
    public FeedMeta[] GetFeeds(int uid, int begin, int limit, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFeeds", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(begin);
                __os.writeInt(limit);
                __os.writeIntSeq(types);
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
                FeedMeta[] __ret = FeedMetaSeqHelper.read(__is);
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
     * Uses the same layout as GetFeeds under a different name. The server decides by name which
     * query to run on the same begin, limit and types arguments.
     */
    public FeedMeta[] GetFeedsByFocus(int uid, int begin, int limit, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFeedsByFocus", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(begin);
                __os.writeInt(limit);
                __os.writeIntSeq(types);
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
                FeedMeta[] __ret = FeedMetaSeqHelper.read(__is);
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
     * Unlike GetFeeds, an extra int groupId is written between limit and types. For types {2} the
     * argument bytes are 16 + 1 + 4 = 21.
     */
    public FeedMeta[] GetFeedsByGroupId(int uid, int begin, int limit, int groupId, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFeedsByGroupId", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(begin);
                __os.writeInt(limit);
                // groupId must stay ahead of types. Moving it after the sequence would make the
                // server read it as part of the sequence's data.
                __os.writeInt(groupId);
                __os.writeIntSeq(types);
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
                FeedMeta[] __ret = FeedMetaSeqHelper.read(__is);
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
     * Identifies the group by a string that sits in second position, so everything after it starts
     * at an offset set by the string's length.
     */
    public FeedMeta[] GetFeedsByGroupName(int uid, String groupName, int begin, int limit, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFeedsByGroupName", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // A string is written as a size followed by its UTF-8 bytes. For the group name
                // "ab" that is 1 + 2 = 3 bytes, after which begin starts.
                __os.writeString(groupName);
                __os.writeInt(begin);
                __os.writeInt(limit);
                __os.writeIntSeq(types);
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
                FeedMeta[] __ret = FeedMetaSeqHelper.read(__is);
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
     * Sends only uid, 4 bytes, and expects a sequence of longs in return. This is the only
     * operation here that decodes its result without a helper class.
     */
    public long[] GetFriendsFeedsList(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFriendsFeedsList", Ice.OperationMode.Normal, __ctx);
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
                // A long sequence is decoded as a size followed by 8 bytes per element. For a
                // reply of three ids, that is 1 + 24 = 25 bytes inside the encapsulation.
                long[] __ret = __is.readLongSeq();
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
     * Has no return value and sends a single int. Reply handling therefore only needs to surface a
     * possible user exception and consume an empty encapsulation.
     */
    public void reloadPageSite(int pageSiteId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reloadPageSite", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(pageSiteId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The result flag is kept for later, because whether a reply exists to inspect is only
            // known after the isEmpty check below.
            boolean __ok = __og.invoke();
            // An empty reply stream means no reply came back, as with a one-way invocation. In
            // that case nothing is checked or read, and the call returns normally.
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
                    // A successful void reply still carries an empty encapsulation. Skipping it
                    // verifies its header and leaves the stream fully consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // The LocalExceptionWrapper only covers local failures while reading an actual
                    // reply. With no reply, this path is never reached.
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
     * Follows the same void-call path as reloadPageSite, with uid in place of pageSiteId. The two
     * are told apart only by operation name.
     */
    public void reload(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reload", Ice.OperationMode.Normal, __ctx);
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
            // This check protects the reads below. Reading a reply when none came back would fail
            // even though the request itself succeeded.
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
                    // This consumes the empty success encapsulation, in the same order
                    // reloadPageSite uses: user-exception check first, then skip.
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
     * Sends a type string followed by a string sequence and returns one string. The meaning of
     * type and args is set entirely by the server, and this method does not interpret them.
     */
    public String command(String type, String[] args, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("command", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(type);
                // A string sequence is written as a count, then each element as a size and UTF-8
                // bytes. For args {"a", "bc"} that is 1 + (1 + 1) + (1 + 2) = 6 bytes.
                __os.writeStringSeq(args);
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
                // The reply holds exactly one string, read inside the encapsulation. endReadEncaps
                // would report any extra data the server appended.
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
            // Returning the Outgoing here, after __ret has already been read, keeps the reply
            // stream valid for as long as it is needed.
            __handler.reclaimOutgoing(__og);
        }
    }
}
