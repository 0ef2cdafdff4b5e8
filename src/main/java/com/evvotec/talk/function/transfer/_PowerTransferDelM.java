/*
 * Sends each PowerTransfer operation as an Ice request through the handler this delegate inherits,
 * one method per remote operation. Every method follows the same sequence: borrow an Outgoing from
 * the handler under the operation name and the caller's context, marshal the arguments into its
 * output stream in a fixed order, call invoke, decode whatever reply came back, and hand the
 * Outgoing back in a finally block. Failures while decoding the reply are wrapped with a false
 * retry flag, and user exceptions from the server become UnknownUserException. GetStat and
 * notifySync are the only methods that read data out of the reply; the rest only consume an empty
 * result.
 */
package com.evvotec.talk.function.transfer;

/**
 * Marshaling delegate of PowerTransfer.
 */
public final class _PowerTransferDelM extends Ice._ObjectDelM implements _PowerTransferDel
{
    /**
     * Marshals the feed seed as a class instance, followed by the target and focusfriend int
     * sequences. The server reads the parameters in this same order, so reordering these writes or
     * changing a parameter's type breaks the wire contract.
     */
    public void deliverFeedWithFocusfriend(xce.feed.FeedSeed seed, int[] target, int[] focusfriend, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name string is what the server dispatches on, so it must match the remote
        // operation exactly. Normal mode marks the call as neither idempotent nor read-only, and
        // __ctx is attached to the request as its context.
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverFeedWithFocusfriend", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Marshaling errors happen before anything is sent, so they are passed to abort rather
            // than wrapped like the reply-side failures further down.
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(seed);
                __os.writeIntSeq(target);
                __os.writeIntSeq(focusfriend);
                // seed was written with writeObject, and writePendingObjects emits the queued
                // class instances at the end of the parameters. Without this call the request
                // would refer to an instance that never appears in the stream.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke sends the request and, for a two-way call, waits for the reply. It returns
            // false when the server answered with a user exception instead of a normal result.
            boolean __ok = __og.invoke();
            // An empty input stream means there is no reply to decode, so the whole decoding block
            // is skipped and the method returns once the Outgoing is reclaimed.
            if(!__og.is().isEmpty())
            {
                try
                {
                    // The server raised a user exception. throwUserException rethrows it from the
                    // reply, and the catch below reduces it to an UnknownUserException that keeps
                    // only the exception's type name.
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
                    // A successful void reply carries an empty encapsulation, and skipping it
                    // consumes that reply body.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // The false flag marks the failure as having happened after the request went
                    // out, so it is not flagged as safe to resend.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every exit path, including thrown exceptions, so the handler always gets
            // back the Outgoing it lent at the start of the method.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request pattern as deliverFeedWithFocusfriend, but with the reply data as the class
     * instance and a single target sequence after it.
     */
    public void deliverFeedReply(xce.feed.ReplyData data, int[] target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverFeedReply", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(data);
                __os.writeIntSeq(target);
                // Needed because data was written with writeObject; the queued instance reaches
                // the stream only here.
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
     * Takes no arguments beyond the context, so there is no marshaling block and no abort path.
     * The request is sent as soon as the Outgoing is obtained.
     */
    public void ClearStat(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ClearStat", Ice.OperationMode.Normal, __ctx);
        try
        {
            // The reply is still checked, so a user exception or a decoding failure surfaces to
            // the caller even though nothing is returned.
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
     * Unlike the void operations, this one has no isEmpty guard. The reply is always decoded,
     * because the long sequence it returns has to be read from it.
     */
    public long[] GetStat(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetStat", Ice.OperationMode.Normal, __ctx);
        try
        {
            // invoke happens outside the inner try, so only failures while decoding the reply are
            // wrapped with the false retry flag.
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
                // The return value sits inside the reply encapsulation. startReadEncaps and
                // endReadEncaps must bracket the read so that the stream ends up past the
                // encapsulation.
                __is.startReadEncaps();
                long[] __ret = __is.readLongSeq();
                __is.endReadEncaps();
                // The return happens inside the try, so the finally block reclaims the Outgoing
                // only after the sequence has been fully read.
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
     * Sends the recipient id sequence followed by the content string. No class instances are
     * written, so no writePendingObjects call follows.
     */
    public void deliverNotifyWebpager(int[] toids, String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverNotifyWebpager", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(toids);
                // Order matters: the ids come first and the string second, matching the parameter
                // order the server reads.
                __os.writeString(content);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // From here on the reply handling is the same as in every other void operation.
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
     * Same wire shape as deliverNotifyWebpager: an int sequence, then a string. Only the operation
     * name differs, so the server tells the two apart solely by that string.
     */
    public void deliverNotifyClient(int[] toids, String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverNotifyClient", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(toids);
                __os.writeString(content);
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
     * Again an int sequence and a string, told apart from the client and webpager variants only by
     * the operation name.
     */
    public void deliverNotifyPhone(int[] toids, String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverNotifyPhone", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(toids);
                __os.writeString(content);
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
     * The jid is sent as a plain string here, not as a class instance, so this method needs no
     * writePendingObjects call.
     */
    public void loadXiaozuOfflineFeedReply(String jid, int stype, long xiaozuid, long threadid, int page, String iqId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("loadXiaozuOfflineFeedReply", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The wire order is string, int, long, long, int, string, following the declared
                // parameters. The width of each field follows its Java type: stype goes out as a
                // four-byte int and xiaozuid as an eight-byte long, so changing a parameter type
                // shifts every field after it.
                __os.writeString(jid);
                __os.writeInt(stype);
                __os.writeLong(xiaozuid);
                __os.writeLong(threadid);
                __os.writeInt(page);
                __os.writeString(iqId);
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
     * jid is a class instance here, unlike the string jid of the xiaozu operations, so the
     * argument block has to end with writePendingObjects.
     */
    public void loadOfflineFeedReply(com.evvotec.talk.common.Jid jid, int stype, int actor, long source, String iqId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("loadOfflineFeedReply", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(jid);
                __os.writeInt(stype);
                __os.writeInt(actor);
                __os.writeLong(source);
                __os.writeString(iqId);
                // Flushes the jid instance queued by writeObject; without it the server could not
                // resolve the reference.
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
     * Sends the jid string, the feed ids as a long sequence, and two trailing strings, in that
     * order.
     */
    public void deliverFeedReplyCount(String jid, long[] feeds, String iqid, String xmlns, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverFeedReplyCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(jid);
                __os.writeLongSeq(feeds);
                __os.writeString(iqid);
                // Each string goes out in declared order, so iqid and xmlns must not be swapped
                // even though both are strings and would still marshal without error.
                __os.writeString(xmlns);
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
     * Sends a string, two longs and a string. There are no class instances, so nothing pending is
     * flushed.
     */
    public void loadXiaozuContent(String jid, long xiaozuid, long threadid, String iqId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("loadXiaozuContent", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(jid);
                __os.writeLong(xiaozuid);
                __os.writeLong(threadid);
                __os.writeString(iqId);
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
     * This operation takes iqid as an int, whereas loadOfflineFeedReply sends iqId as a string, so
     * callers must pass the form each operation encodes.
     */
    public void loadofflinePageReply(com.evvotec.talk.common.Jid jid, int page, int stype, int actor, long source, int iqid, int pagetype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("loadofflinePageReply", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // jid is the only class instance, and it is written first, ahead of the six scalar
                // fields.
                __os.writeObject(jid);
                __os.writeInt(page);
                __os.writeInt(stype);
                __os.writeInt(actor);
                __os.writeLong(source);
                __os.writeInt(iqid);
                __os.writeInt(pagetype);
                // Flushes the queued jid instance after the scalar fields, as the other jid-taking
                // operations do.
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
     * jid is sent as a class instance, followed by two longs and an int request id. As in the
     * other jid-taking operations, the pending instance is flushed after the scalar fields.
     */
    public void loadOfflineFeed(com.evvotec.talk.common.Jid jid, long feedIndex, long replyIndex, int iqId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("loadOfflineFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(jid);
                __os.writeLong(feedIndex);
                __os.writeLong(replyIndex);
                __os.writeInt(iqId);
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
     * The operation name sent is notify while the Java method is _notify. The dispatch string has
     * to stay notify, whatever the Java method is called.
     */
    public void _notify(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("notify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The map is encoded through PropertyMapHelper, so its layout on the wire is
                // defined by that helper, and the server must decode it with the matching type.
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
     * Returns its result through the holder instead of a return value. result.value is set only
     * after the reply map is fully decoded, so it is left untouched if invoke or decoding throws.
     */
    public void notifySync(int uid, int type, java.util.Map<String, String> paras, MyUtil.Str2StrMapHolder result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("notifySync", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(type);
                // uid and type go out as four-byte ints ahead of the map, in declared order.
                MyUtil.PropertyMapHelper.write(__os, paras);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // There is no isEmpty guard, because the output map has to be read from the reply.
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
                // The map is read inside the reply encapsulation with the same helper used to
                // write paras, and the holder is assigned before the encapsulation is closed.
                result.value = MyUtil.PropertyMapHelper.read(__is);
                __is.endReadEncaps();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaims the Outgoing after the holder has been filled or an exception has been
            // thrown.
            __handler.reclaimOutgoing(__og);
        }
    }
}
