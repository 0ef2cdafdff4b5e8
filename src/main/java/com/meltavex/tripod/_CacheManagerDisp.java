/*
 * Receives CacheManager requests on the server, decodes their arguments, calls the abstract
 * servant methods a subclass supplies, and encodes each result into the reply. __dispatch maps the
 * incoming operation name to a static ___ handler by binary search over the sorted __all table.
 * Each handler reads arguments in the exact order _CacheManagerDelM writes them. The short
 * overloads without an Ice.Current forward with null, so a subclass implements only the versions
 * that take a Current. Type identity queries are answered from the sorted __ids array, and
 * streaming through Ice.OutputStream and Ice.InputStream is refused.
 */
package com.meltavex.tripod;

/**
 * Server skeleton of ::com::renren::tripod::CacheManager: unmarshals each request and calls the servant.
 */
public abstract class _CacheManagerDisp extends Ice.ObjectImpl implements CacheManager
{
    /**
     * Servants of this type cannot copy state from another object; every attempt throws
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA binary-searches it; index 1 holds this interface's own
     * type id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::renren::tripod::CacheManager"
    };

    public boolean ice_isA(String s)
    {
        // For an id that is not in the array, binarySearch returns a negative insertion point, so
        // the result is false; "::Ice::Object" is found at 0 and gives true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local convenience calls pass a null Current to the abstract method, so implementations must
     * tolerate __current being null.
     */
    public final boolean deleteCache(String[] keys, String businessId, String cacheName)
    {
        return deleteCache(keys, businessId, cacheName, null);
    }

    public final boolean deleteListOrHashCache(String key, String businessId, String cacheName)
    {
        return deleteListOrHashCache(key, businessId, cacheName, null);
    }

    public final java.util.Map<String, byte[]> get(String[] keys, String businessId, String cacheName, int timeout, boolean lockKey)
    {
        return get(keys, businessId, cacheName, timeout, lockKey, null);
    }

    public final java.util.Map<String, String> getHashCache(String key, String[] filedNames, String businessId, String cacheName, boolean lockKey)
    {
        return getHashCache(key, filedNames, businessId, cacheName, lockKey, null);
    }

    public final boolean load(String[] keys, String businessId, String cacheName, int timeout, boolean byCache)
    {
        return load(keys, businessId, cacheName, timeout, byCache, null);
    }

    public final boolean loadHashCache(String key, String businessId, String cacheName, boolean byCache)
    {
        return loadHashCache(key, businessId, cacheName, byCache, null);
    }

    public final boolean loadListCache(String key, String businessId, String cacheName, boolean byCache)
    {
        return loadListCache(key, businessId, cacheName, byCache, null);
    }

    public static Ice.DispatchStatus ___get(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the caller sent with the Normal mode this operation is declared with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments are read inside the request encapsulation in the order keys, businessId,
        // cacheName, timeout, lockKey, matching the client's writes.
        __is.startReadEncaps();
        String[] keys = __is.readStringSeq();
        String businessId = __is.readString();
        String cacheName = __is.readString();
        int timeout = __is.readInt();
        boolean lockKey = __is.readBool();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs, but the result is written only
        // after the servant returns, so nothing reaches the reply if the servant throws.
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, byte[]> __ret = __obj.get(keys, businessId, cacheName, timeout, lockKey, __current);
        DataMapHelper.write(__os, __ret);
        // DispatchOK tells the caller that the reply stream holds a normal result.
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___load(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] keys = __is.readStringSeq();
        String businessId = __is.readString();
        String cacheName = __is.readString();
        int timeout = __is.readInt();
        boolean byCache = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.load(keys, businessId, cacheName, timeout, byCache, __current);
        // A single boolean is the whole reply body, and _CacheManagerDelM.load reads it with
        // readBool.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleteCache(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] keys = __is.readStringSeq();
        String businessId = __is.readString();
        String cacheName = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.deleteCache(keys, businessId, cacheName, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___loadListCache(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key = __is.readString();
        String businessId = __is.readString();
        String cacheName = __is.readString();
        boolean byCache = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.loadListCache(key, businessId, cacheName, byCache, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___loadHashCache(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key = __is.readString();
        String businessId = __is.readString();
        String cacheName = __is.readString();
        boolean byCache = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.loadHashCache(key, businessId, cacheName, byCache, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getHashCache(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key = __is.readString();
        // The field-name sequence follows the key, matching the order in which getHashCache writes
        // them on the client.
        String[] filedNames = __is.readStringSeq();
        String businessId = __is.readString();
        String cacheName = __is.readString();
        boolean lockKey = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> __ret = __obj.getHashCache(key, filedNames, businessId, cacheName, lockKey, __current);
        // The string map goes through BigKeyDataMapHelper, the same helper the client uses to read
        // it.
        BigKeyDataMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleteListOrHashCache(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key = __is.readString();
        String businessId = __is.readString();
        String cacheName = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.deleteListOrHashCache(key, businessId, cacheName, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending string order because __dispatch binary-searches it, and each position
     * is tied to a case label. Inserting a name shifts every later index, so the switch must be
     * renumbered to match.
     */
    private final static String[] __all =
    {
        "deleteCache",
        "deleteListOrHashCache",
        "get",
        "getHashCache",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "load",
        "loadHashCache",
        "loadListCache"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "get" is found at index 2 and routes to ___get; an unknown name yields a
        // negative value that matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___deleteCache(this, in, __current);
            case 1:
                return ___deleteListOrHashCache(this, in, __current);
            case 2:
                return ___get(this, in, __current);
            case 3:
                return ___getHashCache(this, in, __current);
            case 4:
                // The ice_id, ice_ids, ice_isA and ice_ping handlers are static methods inherited
                // from the base class.
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
            case 8:
                return ___load(this, in, __current);
            case 9:
                return ___loadHashCache(this, in, __current);
            case 10:
                return ___loadListCache(this, in, __current);
        }
        // Reached for any operation name that is absent from __all.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and an empty slice, since this type carries no data members, then
        // lets the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still in the stream; it is read here only when the
        // caller has not already consumed it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base class is always asked to read its own type id.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Streaming through the Ice.OutputStream API is not supported for this type and always
        // fails with a MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::tripod::CacheManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // The Ice.InputStream path fails the same way as the OutputStream one.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::tripod::CacheManager was not generated with stream support";
        throw ex;
    }
}
