/*
 * Serves the RedisClient interface on the Ice server side as an abstract servant, whose subclass
 * supplies setInfo and the eight *_async lookups. Ice calls __dispatch for each request. It
 * binary-searches the operation name in __all, and the matching static ___ method unmarshals the
 * arguments from the request's encapsulation and calls the subclass. setInfo runs synchronously
 * and returns DispatchOK. The lookups get an AMD callback built over the Incoming request and
 * return DispatchAsync, so their reply goes out only when the subclass calls ice_response or
 * ice_exception on that callback. The __ids array answers ice_isA, ice_ids and ice_id.
 */
package com.evvotec.redis.client;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import MyUtil.LongSeqHelper;
import MyUtil.StrSeqHelper;

import java.util.Arrays;

public abstract class RedisClient extends ObjectImpl
    implements _RedisClientOperations, _RedisClientOperationsNC
{
    /**
     * Type ids in ascending string order, which the Arrays.binarySearch in ice_isA requires. Index
     * 1 is this interface's own id, the one ice_id and ice_staticId return, so a new id must be
     * inserted where it keeps the order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::redis::client::RedisClient"
    };

    public boolean ice_isA(String s)
    {
        // A non-negative search result means the id is one this servant implements; a miss gives a
        // negative insertion point.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so a caller that changes it changes what every
        // later ice_isA and ice_id sees.
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These overloads pass a null Current through to the abstract five-argument methods that the
     * subclass implements.
     */
    public final void getMMapInfo_async(AMD_RedisClient_getMMapInfo __cb, int stype, long hashKey, String[] sortArgs)
    {
        getMMapInfo_async(__cb, stype, hashKey, sortArgs, null);
    }

    public final void getMMapInfoByMultiKey_async(AMD_RedisClient_getMMapInfoByMultiKey __cb, int stype, long[] hashKeys, String[] sortArgs)
    {
        getMMapInfoByMultiKey_async(__cb, stype, hashKeys, sortArgs, null);
    }

    public final void getMMapInfoByMultiKeyEx_async(AMD_RedisClient_getMMapInfoByMultiKeyEx __cb, int stype, String[] hashKeys, String[] sortArgs)
    {
        getMMapInfoByMultiKeyEx_async(__cb, stype, hashKeys, sortArgs, null);
    }

    public final void getMapInfo_async(AMD_RedisClient_getMapInfo __cb, int stype, long hashKey, String[] sortArgs)
    {
        getMapInfo_async(__cb, stype, hashKey, sortArgs, null);
    }

    public final void getMultiHashInfoByMultiKey_async(AMD_RedisClient_getMultiHashInfoByMultiKey __cb, int stype, long[] hashKeys, String[] sortArgs)
    {
        getMultiHashInfoByMultiKey_async(__cb, stype, hashKeys, sortArgs, null);
    }

    public final void getStringInfo_async(AMD_RedisClient_getStringInfo __cb, int stype, long hashKey, String[] sortArgs)
    {
        getStringInfo_async(__cb, stype, hashKey, sortArgs, null);
    }

    public final void getVectorInfo_async(AMD_RedisClient_getVectorInfo __cb, int stype, long hashKey, String[] sortArgs)
    {
        getVectorInfo_async(__cb, stype, hashKey, sortArgs, null);
    }

    public final void getVectorInfoForMultiKey_async(AMD_RedisClient_getVectorInfoForMultiKey __cb, int stype, String[] hashKeys, String[] sortArgs)
    {
        getVectorInfoForMultiKey_async(__cb, stype, hashKeys, sortArgs, null);
    }

    /**
     * Synchronous setInfo, also forwarding a null Current.
     */
    public final void setInfo(int stype, long hashKey, String[] sortArgs)
    {
        setInfo(stype, hashKey, sortArgs, null);
    }

    /**
     * Reads the arguments in the order int, long, string sequence, which must match the order the
     * client writes them; any other order would misparse the encapsulation. Returns DispatchOK
     * because setInfo's empty reply is due as soon as the subclass method returns.
     */
    public static DispatchStatus ___setInfo(RedisClient __obj, Incoming __inS, Current __current)
    {
        // Rejects a call whose mode is not Normal before anything is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype;
        stype = __is.readInt();
        long hashKey;
        hashKey = __is.readLong();
        String[] sortArgs;
        sortArgs = StrSeqHelper.read(__is);
        // The encapsulation is closed before the servant runs, so the subclass only ever sees
        // fully decoded arguments.
        __is.endReadEncaps();
        __obj.setInfo(stype, hashKey, sortArgs, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getStringInfo(RedisClient __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype;
        stype = __is.readInt();
        long hashKey;
        hashKey = __is.readLong();
        String[] sortArgs;
        sortArgs = StrSeqHelper.read(__is);
        __is.endReadEncaps();
        // The callback wraps the same Incoming request and is from here on the only path by which
        // this request's reply is sent.
        AMD_RedisClient_getStringInfo __cb = new _AMD_RedisClient_getStringInfo(__inS);
        try
        {
            __obj.getStringInfo_async(__cb, stype, hashKey, sortArgs, __current);
        }
        catch(Exception ex)
        {
            // An exception thrown while the subclass starts the work becomes an exception reply
            // through the callback instead of escaping dispatch.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to reply now, because the callback answers later.
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getVectorInfo(RedisClient __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype;
        stype = __is.readInt();
        long hashKey;
        hashKey = __is.readLong();
        String[] sortArgs;
        sortArgs = StrSeqHelper.read(__is);
        __is.endReadEncaps();
        AMD_RedisClient_getVectorInfo __cb = new _AMD_RedisClient_getVectorInfo(__inS);
        try
        {
            __obj.getVectorInfo_async(__cb, stype, hashKey, sortArgs, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same flow as ___getStringInfo, but the key argument arrives as a string sequence instead of
     * a single long.
     */
    public static DispatchStatus ___getVectorInfoForMultiKey(RedisClient __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype;
        stype = __is.readInt();
        String[] hashKeys;
        hashKeys = StrSeqHelper.read(__is);
        String[] sortArgs;
        sortArgs = StrSeqHelper.read(__is);
        __is.endReadEncaps();
        AMD_RedisClient_getVectorInfoForMultiKey __cb = new _AMD_RedisClient_getVectorInfoForMultiKey(__inS);
        try
        {
            __obj.getVectorInfoForMultiKey_async(__cb, stype, hashKeys, sortArgs, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getMapInfo(RedisClient __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype;
        stype = __is.readInt();
        long hashKey;
        hashKey = __is.readLong();
        String[] sortArgs;
        sortArgs = StrSeqHelper.read(__is);
        __is.endReadEncaps();
        AMD_RedisClient_getMapInfo __cb = new _AMD_RedisClient_getMapInfo(__inS);
        try
        {
            __obj.getMapInfo_async(__cb, stype, hashKey, sortArgs, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getMMapInfo(RedisClient __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype;
        stype = __is.readInt();
        long hashKey;
        hashKey = __is.readLong();
        String[] sortArgs;
        sortArgs = StrSeqHelper.read(__is);
        __is.endReadEncaps();
        AMD_RedisClient_getMMapInfo __cb = new _AMD_RedisClient_getMMapInfo(__inS);
        try
        {
            __obj.getMMapInfo_async(__cb, stype, hashKey, sortArgs, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getMMapInfoByMultiKey(RedisClient __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype;
        stype = __is.readInt();
        long[] hashKeys;
        // Keys here are a long sequence, unlike the string keys read by the Ex variant below.
        hashKeys = LongSeqHelper.read(__is);
        String[] sortArgs;
        sortArgs = StrSeqHelper.read(__is);
        __is.endReadEncaps();
        AMD_RedisClient_getMMapInfoByMultiKey __cb = new _AMD_RedisClient_getMMapInfoByMultiKey(__inS);
        try
        {
            __obj.getMMapInfoByMultiKey_async(__cb, stype, hashKeys, sortArgs, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getMMapInfoByMultiKeyEx(RedisClient __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype;
        stype = __is.readInt();
        String[] hashKeys;
        hashKeys = StrSeqHelper.read(__is);
        String[] sortArgs;
        sortArgs = StrSeqHelper.read(__is);
        __is.endReadEncaps();
        AMD_RedisClient_getMMapInfoByMultiKeyEx __cb = new _AMD_RedisClient_getMMapInfoByMultiKeyEx(__inS);
        try
        {
            __obj.getMMapInfoByMultiKeyEx_async(__cb, stype, hashKeys, sortArgs, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getMultiHashInfoByMultiKey(RedisClient __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype;
        stype = __is.readInt();
        long[] hashKeys;
        hashKeys = LongSeqHelper.read(__is);
        String[] sortArgs;
        sortArgs = StrSeqHelper.read(__is);
        __is.endReadEncaps();
        AMD_RedisClient_getMultiHashInfoByMultiKey __cb = new _AMD_RedisClient_getMultiHashInfoByMultiKey(__inS);
        try
        {
            __obj.getMultiHashInfoByMultiKey_async(__cb, stype, hashKeys, sortArgs, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending order, where each name's index is its case number in
     * __dispatch, so inserting a name means renumbering every case after it. For example
     * getMapInfo sorts after getMMapInfoByMultiKeyEx because 'M' precedes 'a', giving index 3.
     */
    private final static String[] __all =
    {
        "getMMapInfo",
        "getMMapInfoByMultiKey",
        "getMMapInfoByMultiKeyEx",
        "getMapInfo",
        "getMultiHashInfoByMultiKey",
        "getStringInfo",
        "getVectorInfo",
        "getVectorInfoForMultiKey",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setInfo"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // For operation "ice_ping" the search yields 11, which reaches ___ice_ping; an unknown
        // name yields a negative value and the exception below.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getMMapInfo(this, in, __current);
            }
            case 1:
            {
                return ___getMMapInfoByMultiKey(this, in, __current);
            }
            case 2:
            {
                return ___getMMapInfoByMultiKeyEx(this, in, __current);
            }
            case 3:
            {
                return ___getMapInfo(this, in, __current);
            }
            case 4:
            {
                return ___getMultiHashInfoByMultiKey(this, in, __current);
            }
            case 5:
            {
                return ___getStringInfo(this, in, __current);
            }
            case 6:
            {
                return ___getVectorInfo(this, in, __current);
            }
            case 7:
            {
                return ___getVectorInfoForMultiKey(this, in, __current);
            }
            case 8:
            {
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
            case 12:
            {
                return ___setInfo(this, in, __current);
            }
        }

        // Reached only if __all and the case labels fall out of step; the throw gives the method a
        // result on every path when assertions are off.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and an empty slice, since this class adds no data members, then lets the
     * base class write its own slice.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id still has to be read here; the base-class call passes true so
     * it reads its own id.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The public OutputStream and InputStream API is not supported, so both of these overloads
     * always throw MarshalException.
     */
    public void __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type com::evvotec::redis::client::RedisClient was not generated with stream support";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type com::evvotec::redis::client::RedisClient was not generated with stream support";
        throw ex;
    }
}
