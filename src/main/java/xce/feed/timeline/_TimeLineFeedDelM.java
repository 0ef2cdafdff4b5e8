/*
 * Client-side marshaling for a remote timeline feed service over Ice. Each public method takes an
 * Outgoing from the inherited __handler, writes its arguments in declared order, sends the
 * request, and decodes the reply. Every method follows the same steps: marshal parameters, invoke,
 * rethrow any server user exception as Ice.UnknownUserException, read the result from an
 * encapsulation, and wrap local failures raised after sending in
 * IceInternal.LocalExceptionWrapper. Value-returning methods always read a reply encapsulation,
 * while void methods only look at the reply when the input stream is not empty. Each Outgoing goes
 * back to the handler in a finally block, so none outlives its call.
 */
package xce.feed.timeline;

/**
 * Marshaling delegate of TimeLineFeed.
 */
public final class _TimeLineFeedDelM extends Ice._ObjectDelM implements _TimeLineFeedDel
{
    /**
     * Sends only the uid and returns a map of Integer keys to int arrays. UidYearHelper decodes
     * the map from the reply, so its layout must match what the server writes.
     */
    public java.util.Map<Integer, int[]> Query(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Obtains an Outgoing for the operation named by this string, in Normal mode, carrying the
        // caller's context map. The name must match what the server dispatches on, and the finally
        // block below must reclaim the Outgoing.
        IceInternal.Outgoing __og = __handler.getOutgoing("Query", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The uid is the only argument; a mismatch in count or type with the server's
                // signature would break decoding there.
                __os.writeInt(uid);
            }
            catch(Ice.LocalException __ex)
            {
                // Marshaling failed before anything was sent, so the failure goes to abort while
                // the request is still unsent. This is outside the later try block, so it is not
                // wrapped with the after-send flag used below.
                __og.abort(__ex);
            }
            // Sends the request and waits for the reply. A false result means the server replied
            // with a user exception rather than a normal result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Raises the user exception carried in the reply so it can be caught just
                        // below.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The operation declares no user exceptions, so any one the server raises
                        // is reported as UnknownUserException carrying only its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The return value travels inside an encapsulation. startReadEncaps and
                // endReadEncaps must be paired around the read.
                __is.startReadEncaps();
                java.util.Map<Integer, int[]> __ret = UidYearHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Any local failure while reading the reply is wrapped with the flag set to false,
                // because by now the request has gone out. For a Normal-mode operation this keeps
                // it from being re-sent automatically.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, normal or thrown, so the Outgoing returns to the handler for
            // reuse.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends uid, channelSeq, offset, the stypes sequence, limit and year, and returns one
     * TimeLineFeedResult. The server reads arguments by position, so this write order must match
     * the operation's declared parameter order.
     */
    public TimeLineFeedResult QueryFeedInfoByStype(int uid, int channelSeq, int offset, int[] stypes, int limit, int year, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("QueryFeedInfoByStype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(channelSeq);
                __os.writeInt(offset);
                // writeIntSeq writes a size prefix followed by the elements; a null array goes out
                // as an empty sequence.
                __os.writeIntSeq(stypes);
                __os.writeInt(limit);
                __os.writeInt(year);
            }
            catch(Ice.LocalException __ex)
            {
                // Marshaling failure before sending is handed to abort, the same way as in Query.
                __og.abort(__ex);
            }
            // A false return means the reply holds a user exception, handled next.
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
                        // Undeclared user exceptions from the server become UnknownUserException
                        // with just the exception's name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The result struct is created empty and then filled by its own __read from the
                // reply stream, inside the encapsulation bracketed here.
                TimeLineFeedResult __ret = new TimeLineFeedResult();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Read failures after sending are wrapped with false so the call is not silently
                // repeated.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes a begin/end pair instead of a year, and places stypes before offset and limit. This
     * order differs from QueryFeedInfoByStype, so the two argument lists cannot be swapped without
     * the server misreading fields.
     */
    public TimeLineFeedResult GetFeedInfoByStype(int uid, int channelSeq, int begin, int end, int[] stypes, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFeedInfoByStype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(channelSeq);
                __os.writeInt(begin);
                __os.writeInt(end);
                // The stypes array goes between end and offset: size first, then each int.
                __os.writeIntSeq(stypes);
                __os.writeInt(offset);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Waits for the reply; false signals a user exception in the reply.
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
                        // Any server user exception is reported only by name, since none is
                        // declared.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                TimeLineFeedResult __ret = new TimeLineFeedResult();
                // TimeLineFeedResult reads its fields from the encapsulated reply with its own
                // __read.
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decode failures after sending are wrapped with false, as in the other methods.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Always hands the Outgoing back, even when an exception escapes.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * The same call shape as GetFeedInfoByStype without the stypes filter: uid, channelSeq, begin,
     * end, offset and limit, in that order.
     */
    public TimeLineFeedResult GetFeedInfo(int uid, int channelSeq, int begin, int end, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFeedInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(channelSeq);
                __os.writeInt(begin);
                __os.writeInt(end);
                __os.writeInt(offset);
                // limit is the last argument; the server reads it only after the five ints before
                // it.
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The reply is a user exception when this is false, otherwise a TimeLineFeedResult.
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
                TimeLineFeedResult __ret = new TimeLineFeedResult();
                // Fills the empty result from the reply stream between the encapsulation start and
                // end.
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures after the request was sent get wrapped with the false flag.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Year-based variant without a type filter: writes uid, channelSeq, offset, limit and year,
     * with year last, unlike the begin/end variants.
     */
    public TimeLineFeedResult QueryFeedInfo(int uid, int channelSeq, int offset, int limit, int year, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("QueryFeedInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(channelSeq);
                __os.writeInt(offset);
                __os.writeInt(limit);
                // Year goes last here, matching QueryFeedInfoByStype apart from the missing stypes
                // sequence.
                __os.writeInt(year);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Blocks for the reply; false means a user exception came back.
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
                        // Undeclared server user exceptions become UnknownUserException by name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                TimeLineFeedResult __ret = new TimeLineFeedResult();
                // The result struct reads itself from the reply.
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Wraps post-send local failures with false so no automatic re-send happens.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns a single int read straight from the reply, after sending uid, type and year in that
     * order.
     */
    public int QueryFeedSize(int uid, int type, int year, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("QueryFeedSize", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(type);
                // Year is the third int; the server decodes the three ints by position.
                __os.writeInt(year);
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
                        // A false invoke result leads here, and the exception is rethrown as
                        // UnknownUserException below.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The reply encapsulation holds exactly one int, which is the returned value.
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local errors while reading the int are wrapped with false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same as QueryFeedSize with a trailing stypes sequence, so uid, type and year keep their
     * positions.
     */
    public int QueryFeedSizeByStype(int uid, int type, int year, int[] stypes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("QueryFeedSizeByStype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(type);
                __os.writeInt(year);
                // The stypes array is written last, as a size followed by its ints.
                __os.writeIntSeq(stypes);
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
                // Reads the single int count from the encapsulated reply.
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Post-send decoding failures are wrapped with the false flag.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Asks a yes/no question about one feed: writes uid and type as ints, then feedId as a 64-bit
     * long.
     */
    public boolean IsWideScreen(int uid, int type, long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IsWideScreen", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(type);
                // feedId is written as a long, so it takes eight bytes on the wire, not four.
                __os.writeLong(feedId);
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
                // The reply carries one boolean, returned as is.
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decode failures after sending are wrapped with false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes uid, channelSeq, feedId and the new flag in that order, and returns the boolean the
     * server sends back. Unlike IsWideScreen, the second int here is channelSeq, not type.
     */
    public boolean SetWideScreen(int uid, int channelSeq, long feedId, boolean isWideScreen, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetWideScreen", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(channelSeq);
                __os.writeLong(feedId);
                // The flag is a single boolean written after the long feedId.
                __os.writeBool(isWideScreen);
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
                // Returns the server's boolean from the encapsulated reply.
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
     * Same argument layout as IsWideScreen: userId and type as ints, then feedId as a long, with a
     * boolean result.
     */
    public boolean IsOnlyMe(int userId, int type, long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IsOnlyMe", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(type);
                __os.writeLong(feedId);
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
                // The reply's only content is this boolean.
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
     * Void setter: writes userId, type, feedId and the onlyme flag. For void methods, the reply is
     * inspected only when the input stream holds data.
     */
    public void SetOnlyMe(int userId, int type, long feedId, boolean onlyme, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetOnlyMe", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(type);
                __os.writeLong(feedId);
                // The flag follows the long feedId on the wire.
                __os.writeBool(onlyme);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means there is nothing to read back, so user-exception
            // checking and reply decoding are both skipped, and the method simply returns.
            if(!__og.is().isEmpty())
            {
                try
                {
                    // Only reached with a non-empty reply. A false invoke result here means a user
                    // exception, reported by name as UnknownUserException.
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
                    // A void reply is an empty encapsulation; skipping it consumes the reply.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Failures while checking the reply are wrapped with false because the request
                    // was already sent.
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
     * Void update of one feed: sends uid, channelSeq, feedId, stype, stype_source and flag, with
     * only feedId written as a long.
     */
    public void Modify(int uid, int channelSeq, long feedId, int stype, int stype_source, int flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Modify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(channelSeq);
                __os.writeLong(feedId);
                __os.writeInt(stype);
                __os.writeInt(stype_source);
                // flag is the last of the six arguments; reordering any of them would change what
                // the server reads.
                __os.writeInt(flag);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // With an empty reply stream the method returns without checking for a user exception.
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
                    // Consumes the empty encapsulation that a void reply carries.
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
     * Like Modify but with two more arguments: actorId, written as a long between stype and
     * stype_source, and stype_actor, written before flag.
     */
    public void ModifyBySource(int uid, int channelSeq, long feedId, int stype, long actorId, int stype_source, int stype_actor, int flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ModifyBySource", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(channelSeq);
                __os.writeLong(feedId);
                __os.writeInt(stype);
                // actorId is a long, so this is the second eight-byte value after feedId.
                __os.writeLong(actorId);
                __os.writeInt(stype_source);
                __os.writeInt(stype_actor);
                __os.writeInt(flag);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty input stream skips all reply handling, as in the other void methods.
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
                    // Reads past the empty encapsulation of a successful void reply.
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
     * Sends a FeedSeed class instance together with actor and sourceId. Class instances are
     * marshaled differently from plain values, as the steps below show.
     */
    public void AddFeedMiniNotify(xce.feed.FeedSeed seed, int actor, long sourceId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("AddFeedMiniNotify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // writeObject writes a reference to seed in the argument list, not its full
                // contents at this point.
                __os.writeObject(seed);
                __os.writeInt(actor);
                __os.writeLong(sourceId);
                // Writes the data of class instances referenced so far, here the seed. This must
                // follow all other arguments; without it, the server could not resolve the seed
                // reference.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Only a non-empty reply is inspected for a user exception or an empty encapsulation.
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
                    // Consumes the empty result encapsulation.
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
     * Void call with uid, type and stype as ints, followed by source as a long.
     */
    public void SetReadMini(int uid, int type, int stype, long source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetReadMini", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(type);
                __os.writeInt(stype);
                // source is the only long, so it is written last.
                __os.writeLong(source);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // No reply data means nothing to check, and the method returns.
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
                    // Skips the empty encapsulation of the void reply.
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
     * Batch form: sends uid, type and a whole array of feed ids in one request instead of one call
     * per id.
     */
    public void SetReadMiniByIds(int uid, int type, long[] feedIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetReadMiniByIds", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(type);
                // Writes the ids as a size followed by the longs; a null array goes out as an
                // empty sequence.
                __os.writeLongSeq(feedIds);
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
                    // Consumes the empty void-reply encapsulation.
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
     * Single-id form of SetReadMiniByIds, with feedId written as one long instead of a sequence.
     */
    public void SetReadMiniById(int uid, int type, long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetReadMiniById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(type);
                __os.writeLong(feedId);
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
                    // Skips the empty encapsulation when a reply was read.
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
     * Void call that sends only the uid. Nothing is returned, so callers get no result to confirm
     * the load.
     */
    public void LoadFeedsToCache(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("LoadFeedsToCache", Ice.OperationMode.Normal, __ctx);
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
            // Reply handling runs only when the input stream has data.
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
                    // Consumes the empty encapsulation of the void reply.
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
     * Sends a uid and a command string, and returns the string the server replies with.
     */
    public String Execute(int uid, String cmd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Execute", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // writeString writes a size prefix followed by the string's bytes.
                __os.writeString(cmd);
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
                // The reply encapsulation carries a single string, which is the return value.
                String __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while reading the reply string are wrapped with false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back on every path, including exceptions.
            __handler.reclaimOutgoing(__og);
        }
    }
}
