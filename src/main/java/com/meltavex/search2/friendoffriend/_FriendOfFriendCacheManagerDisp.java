/*
 * Server-side base for the cache service. __dispatch looks up the incoming operation name in the
 * sorted __all table and calls a static ___op method. That method reads the encapsulated
 * arguments, calls the servant's context-taking method, and writes the results into the reply
 * stream. The convenience overloads without Ice.Current forward with a null current. The __ids
 * table is shared by ice_isA, ice_ids and ice_id.
 */
package com.meltavex.search2.friendoffriend;

/**
 * Server skeleton of ::com::renren::search2::friendoffriend::FriendOfFriendCacheManager: unmarshals each request and calls the servant.
 */
public abstract class _FriendOfFriendCacheManagerDisp extends Ice.ObjectImpl implements FriendOfFriendCacheManager
{
    /**
     * Copying state between servants is refused outright, so any attempt to copy this servant's
     * state fails.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for binarySearch: "::Ice::Object" sorts before "::com..." because 'I' (73)
     * is below 'c' (99). This places the most-derived id at index 1, which ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::renren::search2::friendoffriend::FriendOfFriendCacheManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only for an exact match, so ice_isA is true
        // for just these two type ids.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself; a caller that writes into it changes the answer
        // for every servant.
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

    public final boolean UpdateAllRelatedCache(int userId)
    {
        // Local callers that bypass the request path reach the servant method with a null
        // Ice.Current.
        return UpdateAllRelatedCache(userId, null);
    }

    public final FriendInfo[] get(int userId, int targetId, int level, Ice.BooleanHolder returnCached)
    {
        return get(userId, targetId, level, returnCached, null);
    }

    public final boolean load(int userId)
    {
        return load(userId, null);
    }

    public final boolean remove(int userId)
    {
        return remove(userId, null);
    }

    public static Ice.DispatchStatus ___load(FriendOfFriendCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The output stream is fetched before the servant runs, and the result is written only
        // after it returns; a throw from the servant leaves nothing written here.
        boolean __ret = __obj.load(userId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___remove(FriendOfFriendCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.remove(userId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___UpdateAllRelatedCache(FriendOfFriendCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.UpdateAllRelatedCache(userId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___get(FriendOfFriendCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Arguments are read in declaration order: userId, targetId, level. A sender must write
        // the three ints in the same order.
        int userId = __is.readInt();
        int targetId = __is.readInt();
        int level = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The holder collects the servant's out parameter; if the servant never sets it, false is
        // sent.
        Ice.BooleanHolder returnCached = new Ice.BooleanHolder();
        FriendInfo[] __ret = __obj.get(userId, targetId, level, returnCached, __current);
        // The reply holds the out boolean first and then the FriendInfo sequence, so a reader must
        // take them in that order.
        __os.writeBool(returnCached.value);
        // A null result from the servant is written as size 0 and reaches the client as an empty
        // sequence.
        FriendInfoSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must remain in binarySearch order, and each case number in __dispatch is an index into this
     * array. Uppercase sorts before lowercase, so "UpdateAllRelatedCache" is index 0 and "get"
     * index 1. Adding a name means renumbering every case after it.
     */
    private final static String[] __all =
    {
        "UpdateAllRelatedCache",
        "get",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "load",
        "remove"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: operation "load" is found at index 6 and goes to ___load. An unknown name gives
        // a negative index, matches no case and falls through to the throw.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___UpdateAllRelatedCache(this, in, __current);
            case 1:
                return ___get(this, in, __current);
            case 2:
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
            case 6:
                return ___load(this, in, __current);
            case 7:
                return ___remove(this, in, __current);
        }
        // Reached only for names missing from __all; the client then receives an
        // operation-not-exist error naming the identity, facet and operation.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The type id is written, then an empty slice because the type has no data members, and then
     * the base class writes its own part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still unread; the base part is always read with true
        // because its id comes next in the stream.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Only the BasicStream path is supported; the public stream API always fails with this
        // marshal error.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::search2::friendoffriend::FriendOfFriendCacheManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::search2::friendoffriend::FriendOfFriendCacheManager was not generated with stream support";
        throw ex;
    }
}
