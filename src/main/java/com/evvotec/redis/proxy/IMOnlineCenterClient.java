/*
 * Server-side dispatch base for the IMOnlineCenterClient Ice interface. A servant subclass
 * supplies the versions of the operations that take a trailing Ice.Current, and this class turns
 * each incoming request into a call on them. __dispatch looks up the requested operation name in
 * the sorted __all table and jumps to a static ___ helper. That helper checks the call mode,
 * unmarshals the arguments in wire order and invokes the servant. setInfo, onLine and heartBeat
 * run synchronously and report DispatchOK; the other query operations are asynchronous and get a
 * callback through which the servant sends the reply later.
 */
package com.evvotec.redis.proxy;

import MyUtil.LongSeqHelper;
import MyUtil.Str2StrMapHelper;
import MyUtil.StrSeqHelper;

/**
 * The overloads without an Ice.Current parameter are implemented here as final forwarders. Because
 * the class is abstract, the Current-taking forms from the operations interfaces need not be
 * implemented here and are left to the concrete servant.
 */
public abstract class IMOnlineCenterClient extends Ice.ObjectImpl implements _IMOnlineCenterClientOperations,
        _IMOnlineCenterClientOperationsNC {
    /**
     * binarySearch in ice_isA only works if __ids stays in ascending String order. "::Ice::Object"
     * sorts first because 'I' precedes 'c'. Index 1 holds this interface's own id, which ice_id
     * and ice_staticId return.
     */
    public static final String[] __ids = { "::Ice::Object", "::com::evvotec::redis::proxy::IMOnlineCenterClient" };

    @Override
    public boolean ice_isA(String s) {
        // True for the base Ice::Object id or this interface's id. Any other id, such as an
        // unrelated interface's, gives a negative search result and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current) {
        // Same lookup; the Current is ignored because the answer depends only on the type.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids() {
        // Returns the static __ids array directly, not a copy, so every instance reports the same
        // array.
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    @Override
    public String ice_id() {
        // The most-derived id, the same string __write emits as the type id.
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        // Static so callers can get the id without an instance; __write uses it when marshaling.
        return __ids[1];
    }

    @Override
    public final void getMMapInfo_async(AMD_IMOnlineCenterClient_getMMapInfo __cb, int redisBizType, int stype, long hashKey, String[] sortArgs) {
        // Each overload without a Current forwards to the Current-taking form with null. Local
        // callers therefore reach the same servant code as remote dispatch, and implementations
        // must cope with a null Current. Being final, these cannot be overridden, so a subclass
        // changes behaviour only through the Current-taking form.
        getMMapInfo_async(__cb, redisBizType, stype, hashKey, sortArgs, null);
    }

    @Override
    public final void getMMapInfoByMultiKey_async(AMD_IMOnlineCenterClient_getMMapInfoByMultiKey __cb, int redisBizType, int stype, long[] hashKeys, String[] sortArgs) {
        getMMapInfoByMultiKey_async(__cb, redisBizType, stype, hashKeys, sortArgs, null);
    }

    @Override
    public final void getMMapInfoByMultiKeyEx_async(AMD_IMOnlineCenterClient_getMMapInfoByMultiKeyEx __cb, int redisBizType, int stype, String[] hashKeys, String[] sortArgs) {
        getMMapInfoByMultiKeyEx_async(__cb, redisBizType, stype, hashKeys, sortArgs, null);
    }

    @Override
    public final void getMapInfo_async(AMD_IMOnlineCenterClient_getMapInfo __cb, int redisBizType, int stype, long hashKey, String[] sortArgs) {
        getMapInfo_async(__cb, redisBizType, stype, hashKey, sortArgs, null);
    }

    @Override
    public final void getMultiHashInfoByMultiKey_async(AMD_IMOnlineCenterClient_getMultiHashInfoByMultiKey __cb, int redisBizType, int stype, long[] hashKeys, String[] sortArgs) {
        getMultiHashInfoByMultiKey_async(__cb, redisBizType, stype, hashKeys, sortArgs, null);
    }

    @Override
    public final void getMultiUsersOnlineInfo_async(AMD_IMOnlineCenterClient_getMultiUsersOnlineInfo __cb, long[] uids, int redisBizType, String type) {
        getMultiUsersOnlineInfo_async(__cb, uids, redisBizType, type, null);
    }

    @Override
    public final void getStringInfo_async(AMD_IMOnlineCenterClient_getStringInfo __cb, int redisBizType, int stype, long hashKey, String[] sortArgs) {
        getStringInfo_async(__cb, redisBizType, stype, hashKey, sortArgs, null);
    }

    @Override
    public final void getUserOnlineInfo_async(AMD_IMOnlineCenterClient_getUserOnlineInfo __cb, long uid, int redisBizType, String type) {
        // Unlike the redisBizType-first query methods, this one takes uid first, matching the
        // order ___getUserOnlineInfo reads from the wire.
        getUserOnlineInfo_async(__cb, uid, redisBizType, type, null);
    }

    @Override
    public final void getUserOnlineInfoByPushId_async(AMD_IMOnlineCenterClient_getUserOnlineInfoByPushId __cb, long uid, String pushId, String type) {
        // Takes a pushId string where getUserOnlineInfo takes redisBizType.
        getUserOnlineInfoByPushId_async(__cb, uid, pushId, type, null);
    }

    @Override
    public final void getVectorInfo_async(AMD_IMOnlineCenterClient_getVectorInfo __cb, int redisBizType, int stype, long hashKey, String[] sortArgs) {
        getVectorInfo_async(__cb, redisBizType, stype, hashKey, sortArgs, null);
    }

    @Override
    public final void getVectorInfoForMultiKey_async(AMD_IMOnlineCenterClient_getVectorInfoForMultiKey __cb, int redisBizType, int stype, String[] hashKeys, String[] sortArgs) {
        getVectorInfoForMultiKey_async(__cb, redisBizType, stype, hashKeys, sortArgs, null);
    }

    @Override
    public final void heartBeat(long uid, int redisBizType, String sid, long cid, String gate, int clientType, java.util.Map<String, String> paras) {
        // heartBeat and onLine share the same argument list; neither has a callback or a result.
        heartBeat(uid, redisBizType, sid, cid, gate, clientType, paras, null);
    }

    @Override
    public final void onLine(long uid, int redisBizType, String sid, long cid, String gate, int clientType, java.util.Map<String, String> paras) {
        onLine(uid, redisBizType, sid, cid, gate, clientType, paras, null);
    }

    @Override
    public final void setInfo(int redisBizType, int stype, long hashKey, String[] sortArgs) {
        // setInfo returns nothing and takes no callback, so it completes as soon as the servant
        // method returns.
        setInfo(redisBizType, stype, hashKey, sortArgs, null);
    }

    /**
     * Dispatch helper for setInfo. __checkMode compares the request's mode with Normal before
     * anything is read. The reads must follow the order the caller marshaled: int redisBizType,
     * int stype, long hashKey, then the string sequence. Swapping any two reads would misinterpret
     * the bytes.
     */
    public static Ice.DispatchStatus ___setInfo(IMOnlineCenterClient __obj, final IceInternal.Incoming __inS, final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // startReadEncaps and endReadEncaps bracket the encapsulation that holds the arguments;
        // every argument read must fall between them.
        __is.startReadEncaps();
        int redisBizType;
        redisBizType = __is.readInt();
        int stype;
        stype = __is.readInt();
        long hashKey;
        hashKey = __is.readLong();
        String[] sortArgs;
        // StrSeqHelper reads a size-prefixed sequence of strings into a String array.
        sortArgs = StrSeqHelper.read(__is);
        __is.endReadEncaps();
        // An exception thrown here propagates out of this helper to the Ice runtime. The
        // asynchronous helpers below instead route such exceptions into their callback.
        __obj.setInfo(redisBizType, stype, hashKey, sortArgs, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same argument layout as ___setInfo, but asynchronous: after unmarshaling, a callback
     * wrapping the incoming request is created and handed to the servant, which answers by
     * completing it. Returning DispatchAsync tells the runtime that no reply is sent at this
     * point.
     */
    public static Ice.DispatchStatus ___getStringInfo(IMOnlineCenterClient __obj, final IceInternal.Incoming __inS, final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int redisBizType;
        redisBizType = __is.readInt();
        int stype;
        stype = __is.readInt();
        long hashKey;
        hashKey = __is.readLong();
        String[] sortArgs;
        sortArgs = StrSeqHelper.read(__is);
        __is.endReadEncaps();
        // The callback keeps __inS, so the reply goes back on this request whenever the servant
        // calls ice_response or ice_exception, even after this helper has returned.
        AMD_IMOnlineCenterClient_getStringInfo __cb = new _AMD_IMOnlineCenterClient_getStringInfo(__inS);
        try {
            __obj.getStringInfo_async(__cb, redisBizType, stype, hashKey, sortArgs, __current);
        } catch (Exception ex) {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same layout and flow as ___getStringInfo; only the callback type and the servant method
     * differ.
     */
    public static Ice.DispatchStatus ___getVectorInfo(IMOnlineCenterClient __obj, final IceInternal.Incoming __inS, final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int redisBizType;
        redisBizType = __is.readInt();
        int stype;
        stype = __is.readInt();
        long hashKey;
        hashKey = __is.readLong();
        String[] sortArgs;
        sortArgs = StrSeqHelper.read(__is);
        __is.endReadEncaps();
        AMD_IMOnlineCenterClient_getVectorInfo __cb = new _AMD_IMOnlineCenterClient_getVectorInfo(__inS);
        try {
            __obj.getVectorInfo_async(__cb, redisBizType, stype, hashKey, sortArgs, __current);
        } catch (Exception ex) {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The multi-key form reads hashKeys as a string sequence in place of the single long hashKey.
     */
    public static Ice.DispatchStatus ___getVectorInfoForMultiKey(IMOnlineCenterClient __obj, final IceInternal.Incoming __inS, final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int redisBizType;
        redisBizType = __is.readInt();
        int stype;
        stype = __is.readInt();
        String[] hashKeys;
        hashKeys = StrSeqHelper.read(__is);
        String[] sortArgs;
        sortArgs = StrSeqHelper.read(__is);
        __is.endReadEncaps();
        AMD_IMOnlineCenterClient_getVectorInfoForMultiKey __cb = new _AMD_IMOnlineCenterClient_getVectorInfoForMultiKey(__inS);
        try {
            __obj.getVectorInfoForMultiKey_async(__cb, redisBizType, stype, hashKeys, sortArgs, __current);
        } catch (Exception ex) {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same single-key layout (int, int, long, string sequence), answered through the getMapInfo
     * callback.
     */
    public static Ice.DispatchStatus ___getMapInfo(IMOnlineCenterClient __obj, final IceInternal.Incoming __inS, final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int redisBizType;
        redisBizType = __is.readInt();
        int stype;
        stype = __is.readInt();
        long hashKey;
        hashKey = __is.readLong();
        String[] sortArgs;
        sortArgs = StrSeqHelper.read(__is);
        __is.endReadEncaps();
        AMD_IMOnlineCenterClient_getMapInfo __cb = new _AMD_IMOnlineCenterClient_getMapInfo(__inS);
        try {
            __obj.getMapInfo_async(__cb, redisBizType, stype, hashKey, sortArgs, __current);
        } catch (Exception ex) {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same single-key layout, answered through the getMMapInfo callback.
     */
    public static Ice.DispatchStatus ___getMMapInfo(IMOnlineCenterClient __obj, final IceInternal.Incoming __inS, final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int redisBizType;
        redisBizType = __is.readInt();
        int stype;
        stype = __is.readInt();
        long hashKey;
        hashKey = __is.readLong();
        String[] sortArgs;
        sortArgs = StrSeqHelper.read(__is);
        __is.endReadEncaps();
        AMD_IMOnlineCenterClient_getMMapInfo __cb = new _AMD_IMOnlineCenterClient_getMMapInfo(__inS);
        try {
            __obj.getMMapInfo_async(__cb, redisBizType, stype, hashKey, sortArgs, __current);
        } catch (Exception ex) {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * hashKeys is read as a long sequence through LongSeqHelper. The Ex variant below reads the
     * same position as strings, so the two operations are not interchangeable on the wire.
     */
    public static Ice.DispatchStatus ___getMMapInfoByMultiKey(IMOnlineCenterClient __obj, final IceInternal.Incoming __inS, final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int redisBizType;
        redisBizType = __is.readInt();
        int stype;
        stype = __is.readInt();
        long[] hashKeys;
        hashKeys = LongSeqHelper.read(__is);
        String[] sortArgs;
        sortArgs = StrSeqHelper.read(__is);
        __is.endReadEncaps();
        AMD_IMOnlineCenterClient_getMMapInfoByMultiKey __cb = new _AMD_IMOnlineCenterClient_getMMapInfoByMultiKey(__inS);
        try {
            __obj.getMMapInfoByMultiKey_async(__cb, redisBizType, stype, hashKeys, sortArgs, __current);
        } catch (Exception ex) {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Identical to ___getMMapInfoByMultiKey except that hashKeys is a string sequence.
     */
    public static Ice.DispatchStatus ___getMMapInfoByMultiKeyEx(IMOnlineCenterClient __obj, final IceInternal.Incoming __inS, final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int redisBizType;
        redisBizType = __is.readInt();
        int stype;
        stype = __is.readInt();
        String[] hashKeys;
        hashKeys = StrSeqHelper.read(__is);
        String[] sortArgs;
        sortArgs = StrSeqHelper.read(__is);
        __is.endReadEncaps();
        AMD_IMOnlineCenterClient_getMMapInfoByMultiKeyEx __cb = new _AMD_IMOnlineCenterClient_getMMapInfoByMultiKeyEx(__inS);
        try {
            __obj.getMMapInfoByMultiKeyEx_async(__cb, redisBizType, stype, hashKeys, sortArgs, __current);
        } catch (Exception ex) {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same long-key layout as ___getMMapInfoByMultiKey, forwarded to
     * getMultiHashInfoByMultiKey_async.
     */
    public static Ice.DispatchStatus ___getMultiHashInfoByMultiKey(IMOnlineCenterClient __obj, final IceInternal.Incoming __inS, final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int redisBizType;
        redisBizType = __is.readInt();
        int stype;
        stype = __is.readInt();
        long[] hashKeys;
        hashKeys = LongSeqHelper.read(__is);
        String[] sortArgs;
        sortArgs = StrSeqHelper.read(__is);
        __is.endReadEncaps();
        AMD_IMOnlineCenterClient_getMultiHashInfoByMultiKey __cb = new _AMD_IMOnlineCenterClient_getMultiHashInfoByMultiKey(__inS);
        try {
            __obj.getMultiHashInfoByMultiKey_async(__cb, redisBizType, stype, hashKeys, sortArgs, __current);
        } catch (Exception ex) {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Wire order is uid, redisBizType, sid, cid, gate, clientType, then a string-to-string map
     * read by Str2StrMapHelper. The call is synchronous: DispatchOK is returned once the servant
     * returns, and any exception escapes to the runtime.
     */
    public static Ice.DispatchStatus ___onLine(IMOnlineCenterClient __obj, final IceInternal.Incoming __inS, final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long uid;
        uid = __is.readLong();
        int redisBizType;
        redisBizType = __is.readInt();
        String sid;
        sid = __is.readString();
        long cid;
        cid = __is.readLong();
        String gate;
        gate = __is.readString();
        int clientType;
        clientType = __is.readInt();
        java.util.Map<String, String> paras;
        paras = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.onLine(uid, redisBizType, sid, cid, gate, clientType, paras, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads exactly the same fields in the same order as ___onLine; only the servant method called
     * differs.
     */
    public static Ice.DispatchStatus ___heartBeat(IMOnlineCenterClient __obj, final IceInternal.Incoming __inS, final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long uid;
        uid = __is.readLong();
        int redisBizType;
        redisBizType = __is.readInt();
        String sid;
        sid = __is.readString();
        long cid;
        cid = __is.readLong();
        String gate;
        gate = __is.readString();
        int clientType;
        clientType = __is.readInt();
        java.util.Map<String, String> paras;
        paras = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.heartBeat(uid, redisBizType, sid, cid, gate, clientType, paras, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Here uid comes before redisBizType, the reverse of the query operations that lead with
     * redisBizType, and the reads follow that order.
     */
    public static Ice.DispatchStatus ___getUserOnlineInfo(IMOnlineCenterClient __obj, final IceInternal.Incoming __inS, final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long uid;
        uid = __is.readLong();
        int redisBizType;
        redisBizType = __is.readInt();
        String type;
        type = __is.readString();
        __is.endReadEncaps();
        AMD_IMOnlineCenterClient_getUserOnlineInfo __cb = new _AMD_IMOnlineCenterClient_getUserOnlineInfo(__inS);
        try {
            __obj.getUserOnlineInfo_async(__cb, uid, redisBizType, type, __current);
        } catch (Exception ex) {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * There is no redisBizType; the second field is the pushId string, followed by type.
     */
    public static Ice.DispatchStatus ___getUserOnlineInfoByPushId(IMOnlineCenterClient __obj, final IceInternal.Incoming __inS, final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long uid;
        uid = __is.readLong();
        String pushId;
        pushId = __is.readString();
        String type;
        type = __is.readString();
        __is.endReadEncaps();
        AMD_IMOnlineCenterClient_getUserOnlineInfoByPushId __cb = new _AMD_IMOnlineCenterClient_getUserOnlineInfoByPushId(__inS);
        try {
            __obj.getUserOnlineInfoByPushId_async(__cb, uid, pushId, type, __current);
        } catch (Exception ex) {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * A long sequence of uids comes first, then redisBizType and the type string; the servant
     * answers once for the whole batch through the callback.
     */
    public static Ice.DispatchStatus ___getMultiUsersOnlineInfo(IMOnlineCenterClient __obj, final IceInternal.Incoming __inS, final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] uids;
        uids = LongSeqHelper.read(__is);
        int redisBizType;
        redisBizType = __is.readInt();
        String type;
        type = __is.readString();
        __is.endReadEncaps();
        AMD_IMOnlineCenterClient_getMultiUsersOnlineInfo __cb = new _AMD_IMOnlineCenterClient_getMultiUsersOnlineInfo(__inS);
        try {
            __obj.getMultiUsersOnlineInfo_async(__cb, uids, redisBizType, type, __current);
        } catch (Exception ex) {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending String order, as binarySearch in __dispatch requires, with each
     * index equal to its case number in the switch. For example, "heartBeat" sits at 11 because it
     * sorts after every get name and before "ice_id". "getMMapInfo" comes before "getMapInfo"
     * because 'M' precedes 'a'. Adding an operation means inserting its name at its sorted place
     * and renumbering every later case.
     */
    private final static String[] __all = { "getMMapInfo", "getMMapInfoByMultiKey", "getMMapInfoByMultiKeyEx",
            "getMapInfo", "getMultiHashInfoByMultiKey", "getMultiUsersOnlineInfo", "getStringInfo", "getUserOnlineInfo",
            "getUserOnlineInfoByPushId", "getVectorInfo", "getVectorInfoForMultiKey", "heartBeat", "ice_id", "ice_ids",
            "ice_isA", "ice_ping", "onLine", "setInfo" };

    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current) {
        // A name not in __all, such as a misspelled operation, gives a negative result. That
        // becomes OperationNotExistException carrying the target identity, facet and name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 12 to 15 are the built-in Ice operations, handled by the inherited ___ice_
        // helpers; the rest go to this class's helpers.
        switch (pos) {
        case 0: {
            return ___getMMapInfo(this, in, __current);
        }
        case 1: {
            return ___getMMapInfoByMultiKey(this, in, __current);
        }
        case 2: {
            return ___getMMapInfoByMultiKeyEx(this, in, __current);
        }
        case 3: {
            return ___getMapInfo(this, in, __current);
        }
        case 4: {
            return ___getMultiHashInfoByMultiKey(this, in, __current);
        }
        case 5: {
            return ___getMultiUsersOnlineInfo(this, in, __current);
        }
        case 6: {
            return ___getStringInfo(this, in, __current);
        }
        case 7: {
            return ___getUserOnlineInfo(this, in, __current);
        }
        case 8: {
            return ___getUserOnlineInfoByPushId(this, in, __current);
        }
        case 9: {
            return ___getVectorInfo(this, in, __current);
        }
        case 10: {
            return ___getVectorInfoForMultiKey(this, in, __current);
        }
        case 11: {
            return ___heartBeat(this, in, __current);
        }
        case 12: {
            return ___ice_id(this, in, __current);
        }
        case 13: {
            return ___ice_ids(this, in, __current);
        }
        case 14: {
            return ___ice_isA(this, in, __current);
        }
        case 15: {
            return ___ice_ping(this, in, __current);
        }
        case 16: {
            return ___onLine(this, in, __current);
        }
        case 17: {
            return ___setInfo(this, in, __current);
        }
        }

        // Every index from 0 to 17 returns inside the switch, so these lines run only if __all and
        // the cases fall out of step. With assertions disabled, the throw still reports the
        // operation as unknown.
        assert (false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    public void __write(IceInternal.BasicStream __os) {
        // Writes the type id and an empty slice, since the interface declares no data members,
        // then lets the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    @Override
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        // When __rid is false the caller has already consumed the type id, so reading it again
        // would misalign the stream.
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base class's slice carries its own type id, so the base read is always told to read
        // it.
        super.__read(__is, true);
    }

    @Override
    public void __write(Ice.OutputStream __outS) {
        // Marshaling through the Ice.OutputStream API is not supported for this type; any attempt
        // fails with MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::redis::proxy::IMOnlineCenterClient was not generated with stream support";
        throw ex;
    }

    @Override
    public void __read(Ice.InputStream __inS, boolean __rid) {
        // Reading through Ice.InputStream fails the same way; only the BasicStream pair above
        // handles this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::redis::proxy::IMOnlineCenterClient was not generated with stream support";
        throw ex;
    }
}
