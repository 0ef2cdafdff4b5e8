/*
 * Carries each RedisClient operation over a blocking Ice request. A method borrows an Outgoing
 * from the inherited __handler, writes its arguments in a fixed order and calls invoke. It then
 * checks the reply status, decodes the result inside an encapsulation and gives the Outgoing back
 * in a finally block. The write order in each method has to match the order the server reads, or
 * every later field is misread. User exceptions raised by the server become UnknownUserException
 * because none are declared here. Local Ice errors met while reading a reply are wrapped in
 * LocalExceptionWrapper and thrown to the caller.
 */
package com.evvotec.redis.client;

/**
 * Marshaling delegate of RedisClient.
 */
public final class _RedisClientDelM extends Ice._ObjectDelM implements _RedisClientDel
{
    /**
     * Sends stype, hashkey and the info strings and returns nothing; __ctx travels as the Ice
     * request context, not as an argument.
     */
    public void setInfo(int stype, long hashkey, String[] info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name string must match the server's name exactly; Normal mode marks the
        // call as not idempotent.
        IceInternal.Outgoing __og = __handler.getOutgoing("setInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // This is the Outgoing's output stream; writes go stype, then hashkey, then info,
                // and the server must read them in the same order.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(stype);
                __os.writeLong(hashkey);
                __os.writeStringSeq(info);
            }
            catch(Ice.LocalException __ex)
            {
                // A local error while writing is handed to the Outgoing through abort instead of
                // propagating from here.
                __og.abort(__ex);
            }
            // Sends the request and waits for the reply; false means the server answered with a
            // user exception, true a normal result.
            boolean __ok = __og.invoke();
            // The reply body is only examined when the input stream holds data; an empty stream
            // leaves nothing to check or skip for this void operation.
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
                            // No user exceptions are declared, so any the server raised is reduced
                            // to UnknownUserException carrying just its Ice type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void reply is an empty encapsulation; skipping it consumes the reply
                    // fully.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local errors while reading the reply are wrapped with the retry flag set to
                    // false before being thrown.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every exit path, including exceptions, so each borrowed Outgoing goes back
            // to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Follows the same request path as setInfo, but a String result is always expected. The reply
     * is therefore decoded without the empty-stream check, and any local failure past invoke
     * surfaces as LocalExceptionWrapper.
     */
    public String getStringInfo(int stype, long hashkey, String[] sortFields, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getStringInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // stype, hashkey, sortFields is the argument order shared with getVectorInfo,
                // getMapInfo and getMMapInfo.
                __os.writeInt(stype);
                __os.writeLong(hashkey);
                __os.writeStringSeq(sortFields);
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
                // The result sits inside an encapsulation; startReadEncaps and endReadEncaps must
                // bracket the read of the single string.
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
     * Identical to getStringInfo except that the result is decoded as a string sequence.
     */
    public String[] getVectorInfo(int stype, long hashkey, String[] sortFields, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getVectorInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(stype);
                __os.writeLong(hashkey);
                __os.writeStringSeq(sortFields);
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
     * Several keys go out as a string sequence where getVectorInfo sends one long, so the second
     * field on the wire is a sequence; the reply is a string sequence.
     */
    public String[] getVectorInfoForMultiKey(int stype, String[] hashkey, String[] sortFields, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getVectorInfoForMultiKey", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // For stype 3 with keys {"a","b"} and one sort field, the request holds the int 3,
                // a two-element string sequence and a one-element string sequence, in that order.
                __os.writeInt(stype);
                __os.writeStringSeq(hashkey);
                __os.writeStringSeq(sortFields);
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
     * Takes getVectorInfo's arguments but decodes the result as a string-to-string map through
     * MyUtil.PropertyMapHelper.
     */
    public java.util.Map<String, String> getMapInfo(int stype, long hashkey, String[] sortFields, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getMapInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(stype);
                __os.writeLong(hashkey);
                __os.writeStringSeq(sortFields);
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * The result is a map from string keys to string maps, read by HashReplyHelper, which builds a
     * fresh HashMap and returns it empty when the server sends size 0.
     */
    public java.util.Map<String, java.util.Map<String, String>> getMMapInfo(int stype, long hashKey, String[] sortFields, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getMMapInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(stype);
                __os.writeLong(hashKey);
                // hashKey is a single long here, unlike the sequence forms below, and is written
                // between stype and sortFields.
                __os.writeStringSeq(sortFields);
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
     * Sends the keys as a long sequence and decodes the same nested map shape as getMMapInfo.
     */
    public java.util.Map<String, java.util.Map<String, String>> getMMapInfoByMultiKey(int stype, long[] hashKeys, String[] sortFields, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getMMapInfoByMultiKey", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(stype);
                // writeLongSeq puts the keys between stype and sortFields; the server must expect
                // a long sequence at that position.
                __os.writeLongSeq(hashKeys);
                __os.writeStringSeq(sortFields);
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
     * Matches getMMapInfoByMultiKey except that the keys go out as a string sequence rather than
     * longs.
     */
    public java.util.Map<String, java.util.Map<String, String>> getMMapInfoByMultiKeyEx(int stype, String[] hashKeys, String[] sortFields, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getMMapInfoByMultiKeyEx", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(stype);
                __os.writeStringSeq(hashKeys);
                __os.writeStringSeq(sortFields);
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
                // Duplicate outer keys in the reply collapse to the last one read, since
                // HashReplyHelper puts each entry into a HashMap.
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
     * Keys go out as a long sequence. The reply is one level deeper than getMMapInfoByMultiKey's:
     * a map keyed by Long whose values have the same nested shape HashReplyHelper reads, decoded
     * by MultiHashReplyHelper.
     */
    public java.util.Map<Long, java.util.Map<String, java.util.Map<String, String>>> getMultiHashInfoByMultiKey(int stype, long[] hashKeys, String[] sortFields, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getMultiHashInfoByMultiKey", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(stype);
                // An array of two keys goes out as a size of 2 followed by the two longs.
                __os.writeLongSeq(hashKeys);
                __os.writeStringSeq(sortFields);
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
}
