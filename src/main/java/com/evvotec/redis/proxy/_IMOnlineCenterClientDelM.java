/*
 * Sends each IMOnlineCenterClient operation over the wire through an Outgoing borrowed from
 * __handler. Every method writes its arguments into the Outgoing's output stream in declaration
 * order, calls invoke, then decodes the reply from is(); the Outgoing goes back through
 * reclaimOutgoing in a finally block. A false invoke result means the reply holds a user
 * exception, which is rethrown as UnknownUserException with its name, and LocalExceptions while
 * decoding are wrapped in LocalExceptionWrapper. Value-returning operations read one encapsulation
 * holding the result, while void ones skip an empty encapsulation, and only when the reply stream
 * is not empty.
 */
package com.evvotec.redis.proxy;

/**
 * Marshaling delegate of IMOnlineCenterClient.
 */
public final class _IMOnlineCenterClientDelM extends Ice._ObjectDelM implements _IMOnlineCenterClientDel
{
    /**
     * Writes type, option, id and keys in that order, as int, int, long and string sequence. The
     * receiver decodes the same sequence, so swapping the two ints would still decode but exchange
     * their meanings.
     */
    public void setInfo(int type, int option, long id, String[] keys, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is borrowed from __handler and must go back through reclaimOutgoing, which
        // the outer finally ensures whether marshaling, invoke or decoding throws.
        IceInternal.Outgoing __og = __handler.getOutgoing("setInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(type);
                __os.writeInt(option);
                __os.writeLong(id);
                // writeStringSeq sends the array length and then each string, so a keys array of
                // two entries goes out as a size of 2 followed by the two strings.
                __os.writeStringSeq(keys);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling error goes to abort rather than being rethrown here; invoke below
                // is reached only if abort returns.
                __og.abort(__ex);
            }
            // invoke sends the request and waits. Its result is true for a normal reply and false
            // when the reply carries a user exception.
            boolean __ok = __og.invoke();
            // An empty reply stream leaves nothing to check, so the method just returns. Otherwise
            // the reply is tested for a user exception and its empty result encapsulation is
            // consumed.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // throwUserException raises the user exception decoded from the reply,
                            // so that the catch just below can convert it.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Whatever user exception arrives, callers see only
                            // UnknownUserException carrying its type name; the concrete type and
                            // its fields are dropped.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // The exception is wrapped with false as the retry flag, since the failure
                    // came after invoke had already sent the request.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs after every path above, including the case where the reply stream is empty and
            // nothing is decoded.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * The request layout matches setInfo. The reply encapsulation holds one string, which becomes
     * the return value.
     */
    public String getStringInfo(int type, int option, long id, String[] keys, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getStringInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(type);
                __os.writeInt(option);
                __os.writeLong(id);
                __os.writeStringSeq(keys);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // __ok is false only for a user-exception reply. That case is raised before any read,
            // so __ret comes only from a normal reply.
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
                // There is no isEmpty check here: a value-returning call must find an
                // encapsulation, so an empty or short reply fails inside the read and is wrapped
                // below.
                IceInternal.BasicStream __is = __og.is();
                // startReadEncaps opens the result encapsulation; the string is read inside it,
                // and endReadEncaps closes it, leaving the stream positioned past the reply.
                __is.startReadEncaps();
                String __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Any LocalException from the user-exception check or from the read is wrapped the
                // same way, with retry set to false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // finally runs after __ret has been read and before the caller receives it, so the
            // Outgoing is not reclaimed while its reply stream is still in use.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request as getStringInfo; only the decoded result differs, a string sequence instead of
     * one string.
     */
    public String[] getVectorInfo(int type, int option, long id, String[] keys, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getVectorInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(type);
                __os.writeInt(option);
                __os.writeLong(id);
                __os.writeStringSeq(keys);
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
                String[] __ret = __is.readStringSeq();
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
     * ids is a string sequence here instead of a long, so the request is int, int, string
     * sequence, string sequence.
     */
    public String[] getVectorInfoForMultiKey(int type, int option, String[] ids, String[] keys, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getVectorInfoForMultiKey", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(type);
                __os.writeInt(option);
                __os.writeStringSeq(ids);
                __os.writeStringSeq(keys);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // From here on the flow is the same as getVectorInfo: the user-exception check, then
            // one string sequence read from the encapsulation.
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
                String[] __ret = __is.readStringSeq();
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
     * The result is one string-to-string map read by MyUtil.PropertyMapHelper, the same helper
     * that onLine and heartBeat use to write deviceInfo.
     */
    public java.util.Map<String, String> getMapInfo(int type, int option, long id, String[] keys, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getMapInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(type);
                __os.writeInt(option);
                __os.writeLong(id);
                __os.writeStringSeq(keys);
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
            // Reclaimed only after the map is fully read, since PropertyMapHelper.read pulls from
            // this Outgoing's stream until it returns.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * The result goes through HashReplyHelper.read, which always builds a new HashMap, so the
     * caller gets an empty map, never null, when the reply has no entries.
     */
    public java.util.Map<String, java.util.Map<String, String>> getMMapInfo(int type, int option, long id, String[] keys, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getMMapInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(type);
                __os.writeInt(option);
                __os.writeLong(id);
                __os.writeStringSeq(keys);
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
                // Nested maps are read entry by entry: a count, then for each entry a key and a
                // PropertyMapHelper-encoded inner map.
                java.util.Map<String, java.util.Map<String, String>> __ret = HashReplyHelper.read(__is);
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
     * ids is written with writeLongSeq, a size followed by each long, so {7, 9} goes out as 2, 7,
     * 9. getMMapInfoByMultiKeyEx sends string ids in the same position.
     */
    public java.util.Map<String, java.util.Map<String, String>> getMMapInfoByMultiKey(int type, int option, long[] ids, String[] keys, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getMMapInfoByMultiKey", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(type);
                __os.writeInt(option);
                __os.writeLongSeq(ids);
                __os.writeStringSeq(keys);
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
                // Decoded with the same helper as getMMapInfo, so the result has the same outer
                // string keys and inner maps.
                java.util.Map<String, java.util.Map<String, String>> __ret = HashReplyHelper.read(__is);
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
     * Mirror of getMMapInfoByMultiKey, for callers holding ids as strings.
     */
    public java.util.Map<String, java.util.Map<String, String>> getMMapInfoByMultiKeyEx(int type, int option, String[] ids, String[] keys, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getMMapInfoByMultiKeyEx", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(type);
                __os.writeInt(option);
                // Compared with getMMapInfoByMultiKey, only this write differs: the ids are
                // strings instead of longs.
                __os.writeStringSeq(ids);
                __os.writeStringSeq(keys);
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
                java.util.Map<String, java.util.Map<String, String>> __ret = HashReplyHelper.read(__is);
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
     * Same request as getMMapInfoByMultiKey; the reply adds a level keyed by Long and is decoded
     * by MultiHashReplyHelper.
     */
    public java.util.Map<Long, java.util.Map<String, java.util.Map<String, String>>> getMultiHashInfoByMultiKey(int type, int option, long[] ids, String[] keys, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getMultiHashInfoByMultiKey", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(type);
                __os.writeInt(option);
                __os.writeLongSeq(ids);
                __os.writeStringSeq(keys);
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
                // MultiHashReplyHelper is used only for the two Long-keyed results in this
                // delegate, here and in getMultiUsersOnlineInfo.
                java.util.Map<Long, java.util.Map<String, java.util.Map<String, String>>> __ret = MultiHashReplyHelper.read(__is);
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
     * Writes long, int, string, long, string and int, then deviceInfo via PropertyMapHelper. These
     * are the same types in the same order that AMI_IMOnlineCenterClient_onLine sends for this
     * operation.
     */
    public void onLine(long userId, int platform, String stage, long pushId, String channel, int onlineFlag, java.util.Map<String, String> deviceInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("onLine", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(userId);
                __os.writeInt(platform);
                __os.writeString(stage);
                __os.writeLong(pushId);
                __os.writeString(channel);
                __os.writeInt(onlineFlag);
                // The map is written by the same helper that getMapInfo uses to read its result,
                // so both directions share one map format.
                MyUtil.PropertyMapHelper.write(__os, deviceInfo);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // For this void call, invoke's result matters only if reply data follows; with an
            // empty reply, __ok is never examined.
            boolean __ok = __og.invoke();
            // As in setInfo, the user-exception check and skipEmptyEncaps run only when reply data
            // is present.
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
                    // Consumes the empty result encapsulation that a successful void reply
                    // contains.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Wrapped with retry set to false, as in setInfo, because the request has
                    // already gone out.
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
     * heartBeat marshals exactly what onLine does, in the same order; only the operation name
     * given to getOutgoing differs, so the receiver tells the two apart by name alone.
     */
    public void heartBeat(long userId, int platform, String stage, long pushId, String channel, int onlineFlag, java.util.Map<String, String> deviceInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("heartBeat", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(userId);
                __os.writeInt(platform);
                __os.writeString(stage);
                __os.writeLong(pushId);
                __os.writeString(channel);
                __os.writeInt(onlineFlag);
                MyUtil.PropertyMapHelper.write(__os, deviceInfo);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Same empty-reply shortcut as onLine and setInfo.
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
     * The request is long, int, string, with no key list, unlike the get*Info calls. The reply
     * decodes through HashReplyHelper and is never null.
     */
    public java.util.Map<String, java.util.Map<String, String>> getUserOnlineInfo(long userId, int platform, String stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUserOnlineInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(userId);
                __os.writeInt(platform);
                // The fields are long, int and string; moving stage ahead of platform would make
                // the receiver read string bytes as the int.
                __os.writeString(stage);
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
                java.util.Map<String, java.util.Map<String, String>> __ret = HashReplyHelper.read(__is);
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
     * Looks up by pushId and channel instead of userId, with stage still written last.
     */
    public java.util.Map<String, java.util.Map<String, String>> getUserOnlineInfoByPushId(long pushId, String channel, String stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUserOnlineInfoByPushId", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The order is long, string, string. Channel precedes stage, and both are strings,
                // so swapping them would decode without error but query the wrong values.
                __os.writeLong(pushId);
                __os.writeString(channel);
                __os.writeString(stage);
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
                java.util.Map<String, java.util.Map<String, String>> __ret = HashReplyHelper.read(__is);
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
     * The id array goes first here, ahead of platform and stage, the same leading position where
     * getUserOnlineInfo writes its single userId.
     */
    public java.util.Map<Long, java.util.Map<String, java.util.Map<String, String>>> getMultiUsersOnlineInfo(long[] userIds, int platform, String stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getMultiUsersOnlineInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // writeLongSeq sends the count and then each id, so {5, 6, 7} becomes 3, 5, 6, 7
                // ahead of platform.
                __os.writeLongSeq(userIds);
                __os.writeInt(platform);
                __os.writeString(stage);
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
                // The Long-keyed result is built by MultiHashReplyHelper, and each value has the
                // type that getUserOnlineInfo returns.
                java.util.Map<Long, java.util.Map<String, java.util.Map<String, String>>> __ret = MultiHashReplyHelper.read(__is);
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
            // Reached on every exit, including a wrapped decode failure, so the Outgoing is handed
            // back in every case.
            __handler.reclaimOutgoing(__og);
        }
    }
}
