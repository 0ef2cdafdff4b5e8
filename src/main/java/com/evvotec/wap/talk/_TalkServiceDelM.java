/*
 * Client-side marshaling for the remote TalkService operations over Ice. Each method borrows an
 * outgoing request from the shared __handler, writes its arguments into the request stream in a
 * fixed order, sends it with invoke, and then decodes the reply. Methods that return a value read
 * the reply encapsulation unless the server raised a user exception. Void methods read the reply
 * only when the reply stream is non-empty, so an empty reply stream is never decoded. User
 * exceptions become Ice.UnknownUserException, and local failures after sending are wrapped in
 * IceInternal.LocalExceptionWrapper before the outgoing object goes back to the handler in a
 * finally block.
 */
package com.evvotec.wap.talk;

/**
 * Marshaling delegate of TalkService.
 */
public final class _TalkServiceDelM extends Ice._ObjectDelM implements _TalkServiceDel
{
    /**
     * Sends userId as an 8-byte long and then sessionId as a size-prefixed string, and returns a
     * Result decoded from the reply. The context map goes to getOutgoing and travels with the
     * request; it is not part of the argument payload.
     */
    public Result createSessionForSocket(long userId, String sessionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrows an outgoing object from __handler under the operation name the server dispatches
        // on. Normal mode marks the call as not idempotent, so Ice does not transparently resend
        // it once it may have reached the server. The matching reclaimOutgoing in the finally
        // block must run on every path.
        IceInternal.Outgoing __og = __handler.getOutgoing("createSessionForSocket", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Argument writes get their own try, so a LocalException thrown while marshaling is
            // passed to abort here and invoke is never reached for that request.
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Argument order is the wire contract, because the receiver decodes positionally:
                // swapping these writes or changing a type shifts every later field. With
                // sessionId "abc" the payload is 8 bytes for the long, a 1-byte size and 3 bytes
                // of text, 12 bytes in all.
                __os.writeLong(userId);
                __os.writeString(sessionId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke sends the request and reports the reply status: true for a normal result,
            // false when the server answered with a user exception.
            boolean __ok = __og.invoke();
            // Reply decoding, including the user-exception branch, sits inside this try so that
            // any LocalException raised while reading the reply is converted by the catch below.
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException reads the exception carried in the reply and throws
                        // it. This operation declares no user exceptions, so the catch turns it
                        // into UnknownUserException and keeps only the type name from ice_name.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // Return values arrive inside an encapsulation; startReadEncaps and endReadEncaps
                // must bracket every read so the stream position matches what the server wrote.
                __is.startReadEncaps();
                Result __ret = new Result();
                // A fresh Result is created for each call and fills its own fields from the reply
                // stream through __read.
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag is the wrapper's retry setting. The request has already been sent
                // at this point, and Normal mode means sending it again could run the operation
                // twice, so the proxy is told not to retry.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after success, after a marshaling failure, and after any exception from invoke
            // or decoding, so the borrowed outgoing object always goes back to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request and reply handling as createSessionForSocket, but both arguments are strings:
     * sessionId first, then data. The reply is also decoded into a new Result.
     */
    public Result updateForSocket(String sessionId, String data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The only thing telling the server which of the string/string socket operations to run is
        // this name, because sendForSocket has an identical argument layout.
        IceInternal.Outgoing __og = __handler.getOutgoing("updateForSocket", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(sessionId);
                // Each string carries its own size prefix. A data string under 255 bytes costs one
                // prefix byte; a 300-byte string costs 5 (a 255 marker plus a 4-byte int), so
                // large payloads shift nothing else in the layout.
                __os.writeString(data);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // When this returns false, the branch below never reads a Result, so a user exception
            // reply is never misread as data.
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
                // The reply layout is the same Result structure used by every socket and Bosh
                // session operation in this class.
                Result __ret = new Result();
                __ret.__read(__is);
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
     * Sends sessionId and then message, both strings, and returns a Result from the reply. The
     * request is indistinguishable from updateForSocket except for the operation name.
     */
    public Result sendForSocket(String sessionId, String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("sendForSocket", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(sessionId);
                // The message is written second; the receiver reads it only after the sessionId
                // string has been consumed.
                __os.writeString(message);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false result routes into the user-exception branch, and a true result continues
            // straight to reading the Result encapsulation.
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
                Result __ret = new Result();
                // Decoding happens only after startReadEncaps, so a malformed reply surfaces as a
                // LocalException that the catch below wraps.
                __ret.__read(__is);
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
     * Uses the same wire layout as createSessionForBosh and createSessionForSocket: long userId,
     * then string sessionId. Only the operation name differs among the three.
     */
    public Result updateSessionForBosh(long userId, String sessionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A mismatch between this name and the server's operation name is not caught at compile
        // time; it shows up only when the call is dispatched.
        IceInternal.Outgoing __og = __handler.getOutgoing("updateSessionForBosh", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(userId);
                // sessionId follows the 8-byte userId. Writing them in the opposite order would
                // make the receiver read string bytes as the long.
                __os.writeString(sessionId);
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
                Result __ret = new Result();
                // Produces a new Result, exactly as the other session operations do.
                __ret.__read(__is);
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
     * Creates a Bosh session from a long userId and a string sessionId and returns the decoded
     * Result.
     */
    public Result createSessionForBosh(long userId, String sessionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("createSessionForBosh", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(userId);
                // The write order matches updateSessionForBosh, so both operations can be built
                // from the same pair of values.
                __os.writeString(sessionId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Any LocalException from sending propagates directly from invoke without the wrapper,
            // because only the decode step below is wrapped. The finally block still reclaims the
            // outgoing object.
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
                Result __ret = new Result();
                __ret.__read(__is);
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
     * Identifies the sender by the long userId rather than by a session string, unlike
     * sendForSocket. The message follows, and the reply is again a Result.
     */
    public Result sendMessageForBosh(long userId, String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("sendMessageForBosh", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(userId);
                // A message of "hi" adds 1 size byte and 2 text bytes after the 8-byte userId, 11
                // bytes in total.
                __os.writeString(message);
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
                Result __ret = new Result();
                // Result decoding is identical here to the session-creation operations.
                __ret.__read(__is);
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
     * Takes no arguments, so there is no marshaling try block: getOutgoing is followed directly by
     * invoke.
     */
    public String getVersionAndHostForBosh(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getVersionAndHostForBosh", Ice.OperationMode.Normal, __ctx);
        try
        {
            // With nothing written, no abort path is needed before the request is sent.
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
                // The reply encapsulation holds exactly one string, read before endReadEncaps
                // closes it.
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
     * Fire-and-report push: userId and fromUserId as longs, then message, then an int type.
     * Nothing is returned.
     */
    public void push(long userId, long fromUserId, String message, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("push", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(userId);
                __os.writeLong(fromUserId);
                __os.writeString(message);
                // The int type is last and takes 4 bytes. With message "ok" the payload is 8 + 8 +
                // 3 + 4 = 23 bytes.
                __os.writeInt(type);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Void operations test the reply stream before decoding it. An empty stream means
            // there is no reply to read (as with a oneway invocation), so the status check and
            // decoding are skipped entirely.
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
                    // A normal void reply still carries an encapsulation, which is empty.
                    // skipEmptyEncaps consumes it without reading any values.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // This wrapping applies only to failures while processing a non-empty reply;
                    // the empty-stream case never reaches it.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Reclaiming happens whether or not a reply was processed.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Extended push that adds subType, time and an attributes map to the push layout: long, long,
     * string, int, int, long, then the map.
     */
    public void pushFromIm(long userId, long fromUserId, String message, int type, int subType, long time, java.util.Map<String, String> attributes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("pushFromIm", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(userId);
                __os.writeLong(fromUserId);
                __os.writeString(message);
                // type and subType are two consecutive 4-byte ints, so their order must match the
                // receiver's exactly. Swapping them would not change the byte count, and the
                // mismatch would go undetected on the wire.
                __os.writeInt(type);
                __os.writeInt(subType);
                // time is an 8-byte long placed after the two ints and before the map.
                __os.writeLong(time);
                // The attributes map is written last through MyUtil.PropertyMapHelper, so the
                // receiver must decode it after every scalar argument.
                MyUtil.PropertyMapHelper.write(__os, attributes);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // As with push, a reply is decoded only when the stream has content.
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
                    // Consumes the empty result encapsulation of a successful void reply.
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
     * Sends a batch of OfflineItem values and an attributes map. There are no scalar arguments, so
     * the two helpers define the whole payload.
     */
    public void pushOfflineFromIm(java.util.List<OfflineItem> offlineItems, java.util.Map<String, String> attributes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("pushOfflineFromIm", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The list goes first through OfflineItemListHelper, and the map follows. Their
                // order is fixed by the receiver's decoding.
                OfflineItemListHelper.write(__os, offlineItems);
                MyUtil.PropertyMapHelper.write(__os, attributes);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // No result is decoded unless the reply stream has content.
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
     * Sends userId, an onlineStats map keyed by Long, and an attributes map, in that order.
     * Nothing is returned.
     */
    public void pushStatFromIm(long userId, java.util.Map<Long, String> onlineStats, java.util.Map<String, String> attributes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("pushStatFromIm", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(userId);
                // Long2StrMapHelper writes onlineStats between the 8-byte userId and the
                // attributes map.
                Long2StrMapHelper.write(__os, onlineStats);
                MyUtil.PropertyMapHelper.write(__os, attributes);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream ends the call right after invoke.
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
     * Sends userId, ownerId, message, an int type and a boolean trace flag, with no result.
     */
    public void pushFeed(long userId, long ownerId, String message, int type, boolean trace, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("pushFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(userId);
                __os.writeLong(ownerId);
                __os.writeString(message);
                __os.writeInt(type);
                // A bool takes a single byte on the wire, so trace adds 1 byte after the 4-byte
                // type.
                __os.writeBool(trace);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // This void-reply check is identical to the one in the other push operations.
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
     * Batch form of pushFeed: a single ownerId, then a messages map keyed by Long, then type and
     * trace.
     */
    public void pushFeedBatch(long ownerId, java.util.Map<Long, String> messages, int type, boolean trace, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("pushFeedBatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(ownerId);
                // messages uses the same Long2StrMapHelper as onlineStats in pushStatFromIm, so
                // both maps share one wire form.
                Long2StrMapHelper.write(__os, messages);
                __os.writeInt(type);
                // trace closes the payload, so the receiver reads it after the map.
                __os.writeBool(trace);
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
     * Writes userId and fromUserId as 4-byte ints, whereas voicePushV1 writes the same positions
     * as 8-byte longs. Ids above 2147483647 cannot be passed through this variant, and the two
     * operations are not interchangeable on the wire.
     */
    public void voicePush(int userId, int fromUserId, String message, int type, int compressAlgorithm, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("voicePush", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(fromUserId);
                __os.writeString(message);
                __os.writeInt(type);
                // compressAlgorithm is a second int after type. The two ints are told apart only
                // by position.
                __os.writeInt(compressAlgorithm);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The empty-stream test guards against decoding a reply that is not there.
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
     * Long-id counterpart of voicePush: same argument order, with userId and fromUserId widened to
     * 8 bytes each.
     */
    public void voicePushV1(long userId, long fromUserId, String message, int type, int compressAlgorithm, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("voicePushV1", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(userId);
                __os.writeLong(fromUserId);
                __os.writeString(message);
                __os.writeInt(type);
                // The payload is 8 bytes longer than voicePush's for the same message, because of
                // the two widened ids.
                __os.writeInt(compressAlgorithm);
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
                    // Consumes the empty encapsulation of a successful void reply, as in
                    // voicePush.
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
     * Sends a long sequence of user ids and returns an int array read from the reply.
     */
    public int[] getUsersOnlineStatSeq(long[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUsersOnlineStatSeq", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // writeLongSeq writes a size followed by 8 bytes per element, so three ids take 1
                // + 24 = 25 bytes.
                __os.writeLongSeq(userIds);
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
                // readIntSeq allocates the returned array from the size in the reply, and the
                // array is handed to the caller as is.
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
     * Sends long ids and returns a map from Long to Integer decoded by MyUtil.Long2IntMapHelper.
     */
    public java.util.Map<Long, Integer> getUsersOnlineStatMapV1(long[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUsersOnlineStatMapV1", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The id sequence is encoded exactly as in getUsersOnlineStatSeq. Only the reply
                // shape differs.
                __os.writeLongSeq(userIds);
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
                // The helper reads the whole dictionary inside the encapsulation before
                // endReadEncaps closes it.
                java.util.Map<Long, Integer> __ret = MyUtil.Long2IntMapHelper.read(__is);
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
     * Int-id form of getUsersOnlineStatMapV1: ids go out as an int sequence, and the reply is
     * decoded by MyUtil.Int2IntMapHelper.
     */
    public java.util.Map<Integer, Integer> getUsersOnlineStatMap(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUsersOnlineStatMap", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // writeIntSeq uses 4 bytes per id, so three ids take 1 + 12 = 13 bytes.
                __os.writeIntSeq(userIds);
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
                // Keys and values come back as Integer, matching the int ids that were sent.
                java.util.Map<Integer, Integer> __ret = MyUtil.Int2IntMapHelper.read(__is);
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
     * Sends a single int user id and returns one int read from the reply.
     */
    public int getUserOnlineStat(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUserOnlineStat", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The 4-byte id is the whole payload. getUserOnlineStatV1 sends the same value as
                // an 8-byte long.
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
                // The reply encapsulation holds exactly one int.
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
     * Long-id counterpart of getUserOnlineStat, with the same int result.
     */
    public int getUserOnlineStatV1(long userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUserOnlineStatV1", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The 8-byte id is the only argument.
                __os.writeLong(userId);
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
                // Reads the single int result, as in getUserOnlineStat.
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
     * Takes a long userId and returns an int. Its wire layout is identical to getUserOnlineStatV1
     * and differs only in operation name.
     */
    public int getUserOnlineTypebyTalk(long userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUserOnlineTypebyTalk", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(userId);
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
                // The reply carries a single int.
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
     * Void call taking an int userId and a string sessionId. logoutV1 is the long-id form.
     */
    public void logout(int userId, String sessionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("logout", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // sessionId follows the 4-byte id, so this payload is 4 bytes shorter than
                // logoutV1's for the same session.
                __os.writeString(sessionId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply handling is skipped when the stream is empty, as in the other void operations.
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
     * Long-id counterpart of logout, with the same sessionId argument and no result.
     */
    public void logoutV1(long userId, String sessionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("logoutV1", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(userId);
                // sessionId is written after the 8-byte userId.
                __os.writeString(sessionId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Same empty-reply guard as logout.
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
     * sessionId is a long here, unlike the string session ids used elsewhere in this class. It is
     * followed by toUserId, the message, and a jsonType flag.
     */
    public void distribute(long sessionId, long toUserId, String message, boolean jsonType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("distribute", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(sessionId);
                __os.writeLong(toUserId);
                __os.writeString(message);
                // jsonType is the last byte of the payload.
                __os.writeBool(jsonType);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // A void reply is decoded only when one is present.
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
     * Sends sessionId and message as strings and then a success flag, with no result.
     */
    public void MucReturn(String sessionId, String message, boolean success, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("MucReturn", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(sessionId);
                __os.writeString(message);
                // The bool comes after both size-prefixed strings.
                __os.writeBool(success);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The empty-reply guard matches the other void operations.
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
     * Sends userId and a string array of offline entries, with no result.
     */
    public void pushMucOffline(long userId, String[] offlines, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("pushMucOffline", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(userId);
                // writeStringSeq writes the array size and then each string with its own size
                // prefix. An array of two 3-byte strings takes 1 + 4 + 4 = 9 bytes.
                __os.writeStringSeq(offlines);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // No reply decoding happens when the stream is empty.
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
     * Adds a leading roomJidId string to the pushMucOffline layout: string, long, string array.
     */
    public void pushMucOfflineV1(String roomJidId, long userId, String[] offlines, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("pushMucOfflineV1", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(roomJidId);
                __os.writeLong(userId);
                // The offline array is last, after roomJidId and the 8-byte userId.
                __os.writeStringSeq(offlines);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The empty-reply guard matches pushMucOffline.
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
     * Same wire layout as pushMucOfflineV1 (string, long, string array), but the leading string is
     * sessionId and the operation name differs.
     */
    public void pushOfflineV1(String sessionId, long userId, String[] offlines, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("pushOfflineV1", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(sessionId);
                __os.writeLong(userId);
                // The array follows the 8-byte userId, exactly as in pushMucOfflineV1.
                __os.writeStringSeq(offlines);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Skips decoding when the reply stream is empty.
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
     * Identical argument layout to pushMucOfflineV1. Only the operation name selects this variant
     * on the server.
     */
    public void pushMucOfflineV1For2V(String roomJidId, long userId, String[] offlines, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("pushMucOfflineV1For2V", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(roomJidId);
                __os.writeLong(userId);
                // Written in the same order as pushMucOfflineV1, so callers can pass the same
                // values to either operation.
                __os.writeStringSeq(offlines);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Uses the same empty-reply guard as the other void operations.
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
     * Identical argument layout to pushOfflineV1, under its own operation name.
     */
    public void pushOfflineV1For2V(String sessionId, long userId, String[] offlines, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("pushOfflineV1For2V", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(sessionId);
                __os.writeLong(userId);
                // The array comes last, after sessionId and userId.
                __os.writeStringSeq(offlines);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // No reply is decoded when the stream is empty.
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
     * Sends a long userId and an int type, 12 bytes of arguments in total, with no result.
     */
    public void uninstall(long userId, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("uninstall", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(userId);
                // type follows userId, so the receiver reads it after the 8-byte id.
                __os.writeInt(type);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply handling is skipped on an empty stream.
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
     * Sends a long userId and a lang string, with no result.
     */
    public void setLang(long userId, String lang, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setLang", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(userId);
                // With lang "en" the payload is 8 + 1 + 2 = 11 bytes.
                __os.writeString(lang);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The empty-reply guard applies here as in every void operation.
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
     * Sends a long userId and returns an OnlineInfo array decoded by OnlineInfoListHelper.
     */
    public OnlineInfo[] getUserOnlineInfo(long userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUserOnlineInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(userId);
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
                // The helper reads the whole sequence inside the reply encapsulation, so
                // endReadEncaps runs only after every element is consumed.
                OnlineInfo[] __ret = OnlineInfoListHelper.read(__is);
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
     * Sends fromId as a long, the target userIds as a string array (not longs), and a message, and
     * returns one bool.
     */
    public boolean pushVOIP(long fromId, String[] userIds, String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("pushVOIP", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(fromId);
                // The user ids go out as size-prefixed strings, so a caller holding numeric ids
                // must convert them before calling.
                __os.writeStringSeq(userIds);
                __os.writeString(message);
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
                // The result is a single byte read as a bool.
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
     * Sends a long userId and returns an array of string-to-string maps decoded by
     * MyUtil.Str2StrMapSeqHelper.
     */
    public java.util.Map<String, String>[] getUserOnlineInfoForAnPNS(long userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUserOnlineInfoForAnPNS", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(userId);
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
                // The entire sequence of maps is decoded before the encapsulation is closed.
                java.util.Map<String, String>[] __ret = MyUtil.Str2StrMapSeqHelper.read(__is);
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
     * Sends sessionId, an int item, fromId, the target toIds, a custom map and timeStamp, and
     * returns an OnlineDeliverResult array. DeliverPhone sends the same layout without a result.
     */
    public OnlineDeliverResult[] DeliverPhoneWithResult(long sessionId, int item, long fromId, long[] toIds, java.util.Map<String, String> custom, long timeStamp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("DeliverPhoneWithResult", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(sessionId);
                __os.writeInt(item);
                __os.writeLong(fromId);
                // toIds goes out as a long sequence (size, then 8 bytes per id) between fromId and
                // the custom map.
                __os.writeLongSeq(toIds);
                MyUtil.PropertyMapHelper.write(__os, custom);
                // timeStamp is written after the map, so it is the last value the receiver
                // decodes.
                __os.writeLong(timeStamp);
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
                // OnlineDeliverResultListHelper reads the result sequence inside the reply
                // encapsulation.
                OnlineDeliverResult[] __ret = OnlineDeliverResultListHelper.read(__is);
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
     * Same arguments in the same order as DeliverPhoneWithResult, but the reply is treated as
     * void. No delivery results reach the caller.
     */
    public void DeliverPhone(long sessionId, int item, long fromId, long[] toIds, java.util.Map<String, String> custom, long timeStamp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("DeliverPhone", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(sessionId);
                __os.writeInt(item);
                __os.writeLong(fromId);
                __os.writeLongSeq(toIds);
                MyUtil.PropertyMapHelper.write(__os, custom);
                // The write order matches DeliverPhoneWithResult exactly, including timeStamp
                // after the custom map.
                __os.writeLong(timeStamp);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Unlike DeliverPhoneWithResult, the reply is decoded only when the stream is
            // non-empty.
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
                    // A successful reply is just an empty encapsulation, consumed here.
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
            // Reclaims the outgoing object on every path.
            __handler.reclaimOutgoing(__og);
        }
    }
}
