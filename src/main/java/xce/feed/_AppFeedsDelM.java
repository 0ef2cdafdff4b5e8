/*
 * Client-side marshaling for every AppFeeds operation: each method writes its arguments in a fixed
 * order, sends the request, and decodes the reply. All methods use the same steps on one Outgoing
 * object from the inherited __handler: getOutgoing with the operation name, write arguments to
 * os(), invoke(), read from is(), and reclaimOutgoing in a finally block. The operation name and
 * argument order must match what _AppFeedsDisp looks up in its sorted operation table and reads
 * back. Argument-writing failures go to abort, and reply-reading failures are wrapped in
 * LocalExceptionWrapper, the only checked exception these methods declare.
 */
package xce.feed;

/**
 * Marshaling delegate of AppFeeds.
 */
public final class _AppFeedsDelM extends Ice._ObjectDelM implements _AppFeedsDel
{
    /**
     * Sends one FeedMeta with no result, so a successful reply carries only an empty
     * encapsulation.
     */
    public void put(FeedMeta feedmeta, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The string "put" is what the server looks up with a binary search in
        // _AppFeedsDisp.__all, so a misspelt name reaches the server as an unknown operation. The
        // context map goes out with the request.
        IceInternal.Outgoing __og = __handler.getOutgoing("put", Ice.OperationMode.Normal, __ctx);
        try
        {
            // This inner try covers only argument writing, so encoding failures are handled apart
            // from failures while reading the reply.
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // FeedMeta encodes its own fields. A null feedmeta throws NullPointerException
                // here, which this catch does not handle, but the outer finally still returns
                // __og.
                feedmeta.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing arguments goes to the Outgoing's abort instead of
                // to the reply-side wrapper below.
                __og.abort(__ex);
            }
            // __ok is false when the server answered with a user exception instead of a normal
            // result.
            boolean __ok = __og.invoke();
            // A void operation's reply is inspected only when the input stream holds bytes. An
            // empty stream leaves nothing to decode or check.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // Decodes and throws the user exception carried in the reply.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // AppFeeds operations declare no user exceptions, so any decoded one
                            // is passed on as UnknownUserException, keeping only its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // On success the reply is an empty encapsulation, and this consumes it.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures while reading the reply are wrapped with a false flag, unlike
                    // the marshaling path above, which goes through abort.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every exit, including NullPointerException and user exceptions, so the
            // handler always gets the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes userids, begin and count in that order. ___get on the server reads them back in the
     * same order.
     */
    public FeedMeta[] get(int[] userids, int begin, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("get", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The whole int array goes out as one sequence, with its length, ahead of the two
                // scalars.
                __os.writeIntSeq(userids);
                // begin and count are both plain ints, so swapping these two lines would still
                // decode on the server but exchange the paging values.
                __os.writeInt(begin);
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Unlike put, a reply is always decoded here, because a FeedMeta array is expected
            // even when it is empty.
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
                // The result sits inside an encapsulation. The start and end calls bracket it so
                // the stream position is checked against its declared size.
                __is.startReadEncaps();
                // FeedMetaSeqHelper reads the sequence length and then each FeedMeta.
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
     * Uses the same layout as get, with the types int sequence appended last, matching
     * ___getByTypes.
     */
    public FeedMeta[] getByTypes(int[] userids, int begin, int count, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Reuses the get reply path. Only the operation name and the trailing types sequence
        // differ on the wire.
        IceInternal.Outgoing __og = __handler.getOutgoing("getByTypes", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(userids);
                __os.writeInt(begin);
                __os.writeInt(count);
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
     * Uses the same layout as get, with a string sequence of filter types appended last.
     */
    public FeedMeta[] getWithFilter(int[] userids, int begin, int count, String[] filtertypes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getWithFilter", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(userids);
                __os.writeInt(begin);
                __os.writeInt(count);
                // Strings are written as a sequence, so an array of two filters goes out as a
                // length of 2 followed by both strings.
                __os.writeStringSeq(filtertypes);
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
     * Combines both variants: the types int sequence and then the filtertypes string sequence, in
     * the order ___getByTypesWithFilter reads them.
     */
    public FeedMeta[] getByTypesWithFilter(int[] userids, int begin, int count, int[] types, String[] filtertypes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getByTypesWithFilter", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(userids);
                __os.writeInt(begin);
                __os.writeInt(count);
                // types must come before filtertypes. Reversing them would make the server read a
                // string sequence as ints.
                __os.writeIntSeq(types);
                __os.writeStringSeq(filtertypes);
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
     * Takes a single user id rather than an array. Under Ice's fixed-size encoding the parameters
     * come to 4 + 8 + 4 = 16 bytes: int userid, long feedid, int count.
     */
    public FeedMeta[] getGreaterThanFeedid(int userid, long feedid, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getGreaterThanFeedid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                // feedid is written as a long, so it needs 8 bytes where the surrounding ints need
                // 4.
                __os.writeLong(feedid);
                __os.writeInt(count);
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
     * Has the same parameter layout as getGreaterThanFeedid. Only the operation name decides which
     * server method runs.
     */
    public FeedMeta[] getLessThanFeedid(int userid, long feedid, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Because the two operations share a layout, sending the wrong name here still decodes on
        // the server but runs the other comparison.
        IceInternal.Outgoing __og = __handler.getOutgoing("getLessThanFeedid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeLong(feedid);
                __os.writeInt(count);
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
     * Writes ownerid, feedid, count, userid and then types, so userid comes after count and not
     * beside ownerid.
     */
    public FeedMeta[] getGreaterThanFeedidWithUseridByType(int ownerid, long feedid, int count, int userid, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getGreaterThanFeedidWithUseridByType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(ownerid);
                __os.writeLong(feedid);
                __os.writeInt(count);
                // count and userid are both ints. Swapping these two writes would still decode on
                // the server but hand each value to the other parameter.
                __os.writeInt(userid);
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
     * Sends one long and expects no result, so it follows the same empty-reply path as put.
     */
    public void setLimit(long nLimit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setLimit", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The limit goes out as an 8-byte long here. getUserCount's parameter of the same
                // name is a 4-byte int.
                __os.writeLong(nLimit);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // As in put, a reply with no bytes is treated as complete.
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
     * Sends an int and decodes a single int result from the reply encapsulation.
     */
    public int getUserCount(int nLimit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUserCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(nLimit);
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
                // The result is read with readInt, matching the writeInt in ___getUserCount.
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
     * Takes no arguments, so there is no argument-writing block and no abort path.
     */
    public long getTotalCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getTotalCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            // The request goes out with only the operation name and context.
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
                // The total is decoded as a long, matching ___getTotalCount's writeLong.
                long __ret = __is.readLong();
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
