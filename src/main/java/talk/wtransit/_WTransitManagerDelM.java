/*
 * Client-side marshaling for the remote operations of a feed and notification delivery service
 * built on the Ice runtime. Each method takes an Outgoing from the inherited handler, writes its
 * arguments into the request stream, sends the request with invoke, checks the reply and hands the
 * Outgoing back. Every method but getFeedReplyCount is void and looks at the reply only when one
 * is present, while getFeedReplyCount always reads its reply and decodes a map of long to int. The
 * steps must run in the order get, write, invoke, read, reclaim, because the reply stream belongs
 * to the Outgoing that is reclaimed at the end. Methods that send class instances flush them with
 * writePendingObjects after their other arguments.
 */
package talk.wtransit;

/**
 * Marshaling delegate of WTransitManager.
 */
public final class _WTransitManagerDelM extends Ice._ObjectDelM implements _WTransitManagerDel
{
    /**
     * Sends the feed object followed by the receiver id sequence. The server reads them in this
     * same order, so adding or reordering a write here breaks decoding unless the operation's
     * definition changes with it. The call uses Normal mode rather than idempotent, which decides
     * how a failure after sending is reported below.
     */
    public void deliverFeed(xce.feed.FeedSeed feed, int[] receivers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Takes an Outgoing from the inherited handler, naming the operation and carrying the
        // caller's request context __ctx. The finally block at the end gives it back however the
        // call ends.
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The feed is a class instance, so writeObject queues it and writes only a
                // reference here, and the instance data follows later in writePendingObjects.
                __os.writeObject(feed);
                // An int sequence is written as a size followed by 4 bytes per element, so
                // receivers {7, 8, 9} takes one size byte plus 12 bytes.
                __os.writeIntSeq(receivers);
                // Must follow all other parameters because it appends the instances queued by
                // writeObject. Leaving it out would send a reference the server has no data for.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure goes to abort on the Outgoing instead of reaching invoke,
                // so a partly written request is not sent.
                __og.abort(__ex);
            }
            // invoke returns true for a normal reply and false when the server answered with a
            // user exception. Anything invoke throws itself escapes without passing through the
            // wrapper catch below.
            boolean __ok = __og.invoke();
            // A oneway or batch proxy gets no reply, so the input stream is empty and there is
            // nothing to check once the request is handed off.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // throwUserException decodes and throws the exception carried in the
                            // reply.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // The operation declares no user exceptions, so any one the server
                            // returns is unexpected and is rethrown as UnknownUserException
                            // carrying only its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void operation's successful reply holds an empty encapsulation, which is
                    // consumed here so the reply is fully read.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // UnknownUserException from the branch above is itself a LocalException, so it
                    // is wrapped here too. The false flag tells the proxy's retry logic that the
                    // request was already sent, so this non-idempotent call is reported to the
                    // caller rather than resent.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Running in finally, this returns the Outgoing on success, on a marshaling failure
            // and on reply errors alike, so no path keeps it from the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Follows the same flow as deliverFeed but writes two receiver sequences back to back, online
     * first and offline second. Both are plain int sequences, so swapping the two writes would
     * make the server read each list as the other without any error.
     */
    public void deliverFeedWithFocusfriend(xce.feed.FeedSeed feed, int[] receiversOnline, int[] receiversOffline, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverFeedWithFocusfriend", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(feed);
                __os.writeIntSeq(receiversOnline);
                __os.writeIntSeq(receiversOffline);
                // Flushes the feed instance only after both sequences are written.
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
     * Marshals a reply object and the user ids to deliver it to. The reply is a class instance, so
     * its data travels in the pending-object section written after the user sequence.
     */
    public void deliverFeedReply(xce.feed.ReplyData reply, int[] users, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverFeedReply", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(reply);
                __os.writeIntSeq(users);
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
            // Reclaimed last, after any reply bytes have been read from this Outgoing's stream.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Requests offline feed loading for one user. After the user reference the payload has a fixed
     * size of two 8-byte longs and a 4-byte int, 20 bytes in all, written in the order the server
     * expects.
     */
    public void loadOfflineFeed(com.evvotec.talk.common.Jid oneuser, long stype1, long stype2, int max, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("loadOfflineFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The Jid is written as a class instance, so like the feeds above it is queued
                // here and flushed by writePendingObjects.
                __os.writeObject(oneuser);
                __os.writeLong(stype1);
                __os.writeLong(stype2);
                __os.writeInt(max);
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
     * Sends one feed entry to a single Jid. The widths are mixed: type, time and the three
     * trailing flags are 4-byte ints while feedid is an 8-byte long, so the fixed part is
     * 4+8+4+4+4+4 = 28 bytes. Changing any Java type here changes the wire layout.
     */
    public void deliverImoldFeed(com.evvotec.talk.common.Jid to, int type, long feedid, int time, int is_important, int unicom, int isuni, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverImoldFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(to);
                __os.writeInt(type);
                __os.writeLong(feedid);
                __os.writeInt(time);
                __os.writeInt(is_important);
                __os.writeInt(unicom);
                __os.writeInt(isuni);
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
     * Parameters go out as to, count, lastRootId, minSrcId, limit, request. count and limit are
     * ints and the two ids are longs, so mixing them up would shift every later field as the
     * server reads it.
     */
    public void loadXiaozuOfflineFeedReply(com.evvotec.talk.common.Jid to, int count, long lastRootId, long minSrcId, int limit, String request, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("loadXiaozuOfflineFeedReply", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(to);
                __os.writeInt(count);
                __os.writeLong(lastRootId);
                __os.writeLong(minSrcId);
                __os.writeInt(limit);
                // writeString emits a size followed by the UTF-8 bytes, so a request of "ab" adds
                // 1 + 2 = 3 bytes after the ints and longs.
                __os.writeString(request);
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
     * Asks for content between minFeedId and maxFeedId, both sent as longs. The bounds pass
     * through unchecked, so a range with min above max reaches the server as given.
     */
    public void loadXiaozuContent(com.evvotec.talk.common.Jid to, long minFeedId, long maxFeedId, String request, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("loadXiaozuContent", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(to);
                __os.writeLong(minFeedId);
                __os.writeLong(maxFeedId);
                __os.writeString(request);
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
     * No parameter here is a class instance, so there is no writePendingObjects step and the
     * request is only the receiver sequence and the message string.
     */
    public void deliverNotifyWebpager(int[] receivers, String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverNotifyWebpager", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(receivers);
                // The string follows the sequence directly, and an empty message still takes one
                // zero size byte on the wire.
                __os.writeString(message);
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
     * Uses the same layout as deliverNotifyWebpager under a different operation name. The server
     * tells the two apart only by the name passed to getOutgoing.
     */
    public void deliverNotifyClient(int[] receivers, String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverNotifyClient", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(receivers);
                __os.writeString(message);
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
     * The third of the per-channel notify calls. As in the other two, the receivers sequence
     * precedes the message and no object flush is needed.
     */
    public void deliverNotifyPhone(int[] receivers, String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverNotifyPhone", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(receivers);
                __os.writeString(message);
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
     * Writes three int sequences and then a message. userids, groupids and excludeds are each
     * size-prefixed, so two users, one group and no exclusions take 1+8, 1+4 and 1 bytes before
     * the string.
     */
    public void deliverGroupNotifyPager(int[] userids, int[] groupids, int[] excludeds, String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverGroupNotifyPager", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(userids);
                __os.writeIntSeq(groupids);
                __os.writeIntSeq(excludeds);
                __os.writeString(message);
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
     * Marshals exactly as deliverGroupNotifyPager does; only the operation name sent with the
     * request differs.
     */
    public void deliverGroupNotifyClient(int[] userids, int[] groupids, int[] excludeds, String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverGroupNotifyClient", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(userids);
                __os.writeIntSeq(groupids);
                __os.writeIntSeq(excludeds);
                __os.writeString(message);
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
     * The phone variant of the group notification. Like the other two group calls it writes no
     * class instance, so it skips writePendingObjects.
     */
    public void deliverGroupNotifyPhone(int[] userids, int[] groupids, int[] excludeds, String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverGroupNotifyPhone", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(userids);
                __os.writeIntSeq(groupids);
                __os.writeIntSeq(excludeds);
                __os.writeString(message);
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
     * Sends one app notice to one user as two ints and three strings in the order appid, user,
     * clientNotice, clientStatus, phoneNotice. Each string is its own size-prefixed field, and the
     * server tells them apart only by position.
     */
    public void deliverAppNotice(int appid, int user, String clientNotice, String clientStatus, String phoneNotice, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverAppNotice", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(appid);
                __os.writeInt(user);
                __os.writeString(clientNotice);
                __os.writeString(clientStatus);
                __os.writeString(phoneNotice);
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
     * The only call here with a result. It has no isEmpty test and always reads the reply, so it
     * relies on the server sending one back.
     */
    public java.util.Map<Long, Integer> getFeedReplyCount(long[] feedids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getFeedReplyCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Feed ids go out as a long sequence of a size and then 8 bytes per id, so three
                // ids take 1 + 24 bytes.
                __os.writeLongSeq(feedids);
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
                // The reply stream stays owned by the Outgoing, so the map has to be fully decoded
                // here, before the finally block reclaims it.
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Long2IntMapHelper reads the map between the encapsulation start and end, and
                // nothing here checks that its keys match the requested feedids.
                java.util.Map<Long, Integer> __ret = MyUtil.Long2IntMapHelper.read(__is);
                __is.endReadEncaps();
                // Returning from inside the try still runs the finally block, so the Outgoing is
                // reclaimed after the map has been read.
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The whole reply read sits inside one try here, so decoding failures and the
                // UnknownUserException above both end up wrapped with the no-retry flag.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends reply-count data toward a Jid: the feed ids it covers, then the request and result
     * strings. The Jid instance is flushed last.
     */
    public void deliverFeedReplyCount(com.evvotec.talk.common.Jid to, long[] feedids, String request, String result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverFeedReplyCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(to);
                __os.writeLongSeq(feedids);
                __os.writeString(request);
                // result follows request, and the server pairs the two strings by position only.
                __os.writeString(result);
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
     * Writes to, startTime, limit, lastRootId and request, with both 4-byte ints ahead of the
     * 8-byte lastRootId. loadXiaozuOfflineFeedReply instead puts its longs between its ints.
     */
    public void loadOfflineFeedReply(com.evvotec.talk.common.Jid to, int startTime, int limit, long lastRootId, String request, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("loadOfflineFeedReply", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(to);
                __os.writeInt(startTime);
                __os.writeInt(limit);
                __os.writeLong(lastRootId);
                __os.writeString(request);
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
     * Sends a Jid, a feed id, a user id and an int mask. The mask goes out as a single 4-byte
     * value, and nothing in this code gives meaning to its bits.
     */
    public void CallFeedCache(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("CallFeedCache", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(to);
                __os.writeLong(_feedid);
                __os.writeLong(_userid);
                __os.writeInt(_mask);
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
     * Has the same four arguments and layout as CallFeedCache, and only the operation name tells
     * the server which one was called.
     */
    public void CallFeedCacheAndContent(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("CallFeedCacheAndContent", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(to);
                __os.writeLong(_feedid);
                __os.writeLong(_userid);
                __os.writeInt(_mask);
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
     * The last of the three calls sharing the to, _feedid, _userid, _mask layout, with a fixed
     * part of 8 + 8 + 4 = 20 bytes after the Jid reference.
     */
    public void CallNotifyGate(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("CallNotifyGate", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(to);
                __os.writeLong(_feedid);
                __os.writeLong(_userid);
                __os.writeInt(_mask);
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
            // Reached on every exit path, including exceptions thrown by invoke itself.
            __handler.reclaimOutgoing(__og);
        }
    }
}
