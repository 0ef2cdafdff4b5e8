/*
 * Client-side marshaling for a remote feed service: each method sends one named operation through
 * the Ice request handler inherited from Ice._ObjectDelM and decodes the reply. Every method
 * follows the same sequence. It takes an Outgoing from __handler, writes the arguments into its
 * output stream in a fixed order, calls invoke, then reads the result from inside the reply
 * encapsulation. The Outgoing is always handed back to the handler in a finally block. Calls share
 * no state beyond __handler and one pooled Outgoing per call, so each method stands on its own and
 * the argument order must match what the server expects for that operation name.
 */
package xce.feed;

/**
 * Marshaling delegate of FeedNews.
 */
public final class _FeedNewsDelM extends Ice._ObjectDelM implements _FeedNewsDel
{
    /**
     * Sends userId, begin and limit and returns the single string in the reply. The range and the
     * string's format are interpreted only by the server; this method neither checks nor parses
     * them.
     */
    public String GetLiveFeedData(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name string selects the server-side method, so a typo here fails only at
        // run time. OperationMode.Normal tells the runtime the call is not idempotent, and __ctx
        // is attached to the request as its context.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetLiveFeedData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Arguments go out as three 4-byte ints in declaration order, for example userId
                // 5, begin 0, limit 20 becomes 12 bytes: 5, 0, 20. Swapping two writes would still
                // send valid bytes but with the meanings crossed on the server.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is passed to the Outgoing's abort, so the partly built
                // request is not sent as it stands.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply; it returns false when the server
            // answered with a user exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // This operation declares no user exceptions, so any that arrives is
                        // unexpected and is rethrown below as UnknownUserException carrying only
                        // the exception's type name.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result sits inside an encapsulation; start and end must bracket the read so
                // the stream position is checked against the encapsulation size.
                __is.startReadEncaps();
                String __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures after the request went out are wrapped with retry set to false, so the
                // runtime does not resend a call that may already have run on the server.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including exceptions, so the pooled Outgoing is always returned
            // to the handler that lent it.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same flow as GetLiveFeedData, but adds an int array filter between userId and the range.
     */
    public String GetLiveFeedDataByStype(int userId, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetLiveFeedDataByStype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // An int sequence is written as a size followed by the elements. With stypes {3,
                // 7} that is one size byte holding 2, then 8 bytes, so 9 bytes in all. A null
                // array goes out as an empty sequence.
                __os.writeIntSeq(stypes);
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // From here on, reply handling is the same as in GetLiveFeedData: user exceptions
            // become UnknownUserException and the string result is read from the encapsulation.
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
     * Mirrors GetLiveFeedDataByStype except for the operation name; the array sent here is the
     * types parameter, so the two calls differ only in which server method receives the same wire
     * layout.
     */
    public String GetLiveFeedDataByType(int userId, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetLiveFeedDataByType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // The sequence must stay second in the write order. The server reads userId, the
                // sequence, then begin and limit in exactly this order.
                __os.writeIntSeq(types);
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
                // The string result is read before endReadEncaps; reading after it would fall
                // outside the encapsulation.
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
     * Wire layout identical to GetLiveFeedData (three ints, string reply). Only the operation name
     * differs, so the two must not be merged by sharing the name.
     */
    public String GetHotFeedData(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetHotFeedData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Writes userId, begin and limit in that order, for example 9, 40, 20 as 12 bytes.
                __os.writeInt(userId);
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
                // Reply decoding matches the other string-returning calls; an extra value sent by
                // the server would be caught when endReadEncaps checks the encapsulation size.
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
     * Same layout as GetLiveFeedDataByStype: int, int sequence, int, int, with a string reply,
     * dispatched under a different operation name.
     */
    public String GetHotFeedDataByStype(int userId, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetHotFeedDataByStype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // An empty stypes array is valid on the wire and is sent as a size of zero; what
                // an empty filter means is up to the server.
                __os.writeIntSeq(stypes);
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
     * Same layout as GetLiveFeedDataByType under its own operation name; the parameter is called
     * type but carries a whole int array.
     */
    public String GetHotFeedDataByType(int userId, int[] type, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetHotFeedDataByType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // Written as a size-prefixed int sequence; null is sent the same as an empty
                // array.
                __os.writeIntSeq(type);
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
     * Sends uid, a type array, offset and limit, and returns a string. The layout is identical to
     * the ByType calls, with offset taking the place of begin.
     */
    public String GetFriendOriginal(int uid, int[] type, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFriendOriginal", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // The sequence precedes offset and limit, so for type {1}, offset 10, limit 5 the
                // body is: uid, size 1, 1, 10, 5.
                __os.writeIntSeq(type);
                __os.writeInt(offset);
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
                        // As in the other calls, only a user exception reply reaches
                        // throwUserException; transport failures surface from invoke itself.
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
     * Differs from the other paging calls by sending a string group name instead of an int.
     */
    public String GetFeedDataByGroupName(int userId, String groupName, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFeedDataByGroupName", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // A string is written as a size followed by its UTF-8 bytes, so "ab" becomes size
                // 2 plus two bytes. A null groupName is sent as an empty string.
                __os.writeString(groupName);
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
                // Reads one string result; a failed decode becomes a LocalException and is wrapped
                // below without retry.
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
     * Numeric counterpart of GetFeedDataByGroupName: four ints, userId, groupId, begin and limit,
     * followed by a string reply.
     */
    public String GetFeedDataByGroupId(int userId, int groupId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFeedDataByGroupId", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // groupId sits between userId and the range. Keeping this order is what lets the
                // server tell the four ints apart, since they carry no names on the wire.
                __os.writeInt(groupId);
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
     * Sends only userId and returns an array of FeedItem rather than a string.
     */
    public FeedItem[] GetOriginalFeedData(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetOriginalFeedData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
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
                // FeedItemSeqHelper decodes the whole sequence (its size, then each element)
                // inside the same encapsulation, so the helper's layout must match the server's
                // FeedItem definition.
                FeedItem[] __ret = FeedItemSeqHelper.read(__is);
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
     * Sends userId and type as two ints and returns a single int read from the reply.
     */
    public int GetUnviewedCount(int userId, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUnviewedCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(type);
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
                // The count is a plain 4-byte int; no conversion or range check is done here.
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
     * Sends userId, an int array and a boolean, and returns a map from int to int.
     */
    public java.util.Map<Integer, Integer> GetCountMapByStype(int userId, int[] type, boolean unviewed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetCountMapByStype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeIntSeq(type);
                // The boolean goes out as a single byte after the sequence, so for type {2, 4} and
                // unviewed true the body is: userId, size 2, 2, 4, then one byte.
                __os.writeBool(unviewed);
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
                // Int2IntMapHelper reads the map's size and then its key/value pairs. If the
                // server repeats a key, the later value would replace the earlier one in a Java
                // map.
                java.util.Map<Integer, Integer> __ret = Int2IntMapHelper.read(__is);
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
     * Sends a FeedItem struct, a FeedConfig class instance and an int map, and expects no result
     * value.
     */
    public void AddFeed(FeedItem item, FeedConfig meta, java.util.Map<Integer, Integer> usertype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("AddFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The struct writes its own fields in place; it must not be null, since __write is
                // called on it directly.
                item.__write(__os);
                // A class instance is queued by writeObject rather than written in place, so meta
                // only reaches the stream when pending objects are flushed.
                __os.writeObject(meta);
                Int2IntMapHelper.write(__os, usertype);
                // Must come after every other argument: it appends all queued class instances to
                // the request, and leaving it out would make the request unreadable by the server.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply is inspected only when the input stream is not empty. An empty stream
            // means there is nothing to decode, and the method simply returns.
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
                    // A void operation's reply is an empty encapsulation, and skipping it confirms
                    // the reply holds nothing else.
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
     * Marks reading state with userId, type and a 64-bit feedId; nothing comes back except a
     * possible exception.
     */
    public void SetRead(int userId, int type, long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetRead", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(type);
                // feedId is written as an 8-byte long, so the request body is 4 + 4 + 8 = 16
                // bytes.
                __os.writeLong(feedId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Same empty-reply guard as AddFeed: with no reply data, neither the user-exception
            // check nor skipEmptyEncaps runs.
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
     * Like SetRead without the type argument: userId as an int, then feedId as a long, 12 bytes in
     * all.
     */
    public void SetReadById(int userId, long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetReadById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeLong(feedId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Reply handling matches SetRead; a user exception from the server still surfaces only
            // as UnknownUserException.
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
     * Sends only userId and returns nothing; the server decides what "all" covers.
     */
    public void SetReadAll(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetReadAll", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The empty-stream check keeps a reply-less call from reading an encapsulation that is
            // not there.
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
     * Sends a single userId under the EraseUser operation; any effect on stored data happens on
     * the server.
     */
    public void EraseUser(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("EraseUser", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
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
                    // Consumes the empty result encapsulation. A LocalException raised here is
                    // wrapped without retry, because the erase may already have run.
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
            // Returns the Outgoing on every path, including when invoke or the reply checks throw.
            __handler.reclaimOutgoing(__og);
        }
    }
}
