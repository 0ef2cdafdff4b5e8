/*
 * Serves a remote cache interface on the Ice runtime by turning incoming requests into calls on a
 * subclass. __dispatch looks up the request's operation name in a name table and passes control to
 * the matching static routine. That routine reads the arguments from the request's encapsulation
 * in a fixed order, calls the abstract operation that takes an Ice.Current, and writes the one
 * result to the reply. The overloads without an Ice.Current let code in the same process call
 * those operations directly with a null Current. The id table answers type queries, and the slice
 * read/write methods carry only the type id, because the type holds no data members.
 */
package xce.tripod;

/**
 * Abstract because this class never defines the operations that take an Ice.Current; a subclass
 * must supply them, and this class only maps wire requests and local calls onto them.
 */
public abstract class _CacheManagerDisp extends Ice.ObjectImpl implements CacheManager
{
    /**
     * Always throws, so copying state from another object into a servant of this type is refused.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, in ascending string order because ice_isA finds them by
     * binary search. After the shared "::", 'I' sorts before 'x', so the base id comes first.
     * Index 1 holds this type's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::tripod::CacheManager"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match. For example,
        // "::xce::tripod::CacheManager" gives 1, and any other string gives a negative value, so
        // only the two listed ids return true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current is not consulted; the answer depends only on the id string, the same as in
        // the one-argument form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so callers must treat it as read-only, or every
        // instance's ice_isA and ice_id answers would change.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 is the most derived id; index 0 is the common base id every Ice object shares.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static, so it needs no instance; __write uses it to tag the slice it writes.
        return __ids[1];
    }

    /**
     * Each final overload from here down forwards to its Current-taking form with a null Current,
     * so local callers reach the subclass code with no request context. Because they are final, a
     * subclass changes behavior only in the Current-taking form.
     */
    public final boolean
    casSet(String key, byte[] value, String namespaceId, String businessid, int expireTime)
    {
        return casSet(key, value, namespaceId, businessid, expireTime, null);
    }

    public final boolean
    deletePartHash(String key, String[] fields, String namespaceId, String businessId)
    {
        return deletePartHash(key, fields, namespaceId, businessId, null);
    }

    public final byte[]
    get(String key, String namespaceId, String businessId, int expireTime, boolean useMaster)
    {
        return get(key, namespaceId, businessId, expireTime, useMaster, null);
    }

    public final java.util.Map<String, String>
    getAllHash(String key, String namespaceId, String businessId, int expireTime, boolean useMaster)
    {
        return getAllHash(key, namespaceId, businessId, expireTime, useMaster, null);
    }

    public final String[]
    getList(String key, String namespaceId, String businessId, int begin, int limit, int expireTime, boolean useMaster)
    {
        // begin and limit pass through unchanged, in that order, ahead of expireTime and
        // useMaster.
        return getList(key, namespaceId, businessId, begin, limit, expireTime, useMaster, null);
    }

    public final java.util.Map<String, String>
    getPartHash(String key, String[] fields, String namespaceId, String businessId, int expireTime, boolean useMaster)
    {
        return getPartHash(key, fields, namespaceId, businessId, expireTime, useMaster, null);
    }

    public final String
    inc(String key, String step, String namespaceId, String businessId)
    {
        return inc(key, step, namespaceId, businessId, null);
    }

    public final boolean
    incFixedHashValue(String key, String field, String step, String namespaceId, String businessId)
    {
        return incFixedHashValue(key, field, step, namespaceId, businessId, null);
    }

    public final boolean
    lPushList(String key, String[] value, String namespaceId, String businessId)
    {
        return lPushList(key, value, namespaceId, businessId, null);
    }

    public final boolean
    load(String key, String namespaceId, String businessId, int expireTime, boolean useMaster)
    {
        return load(key, namespaceId, businessId, expireTime, useMaster, null);
    }

    public final boolean
    loadHash(String key, String namespaceId, String businessId, int expireTime, boolean useMaster)
    {
        return loadHash(key, namespaceId, businessId, expireTime, useMaster, null);
    }

    public final boolean
    loadList(String key, String namesapceId, String businessId, int expireTime, boolean useMaster)
    {
        return loadList(key, namesapceId, businessId, expireTime, useMaster, null);
    }

    public final boolean
    loadZSet(String key, String namespaceId, String businessId, int expireTime, boolean useMaster)
    {
        return loadZSet(key, namespaceId, businessId, expireTime, useMaster, null);
    }

    public final boolean
    localSet(String key, byte[] value, String namespaceId, String businessid, int expireTime)
    {
        return localSet(key, value, namespaceId, businessid, expireTime, null);
    }

    public final String
    ping()
    {
        // ping takes no arguments of its own, so the null Current is the only value passed.
        return ping(null);
    }

    public final boolean
    rPushList(String key, String[] value, String namespaceId, String businessId)
    {
        return rPushList(key, value, namespaceId, businessId, null);
    }

    public final boolean
    remove(String key, String namespaceId, String bussinessId)
    {
        return remove(key, namespaceId, bussinessId, null);
    }

    public final boolean
    set(String key, byte[] value, String namespaceId, String businessid, int expireTime)
    {
        return set(key, value, namespaceId, businessid, expireTime, null);
    }

    public final boolean
    setHash(String key, java.util.Map<String, String> value, String namespaceId, String businessId, int expireTime)
    {
        return setHash(key, value, namespaceId, businessId, expireTime, null);
    }

    public final boolean
    setList(String key, String[] value, String namespaceId, String businessId, int expireTime)
    {
        return setList(key, value, namespaceId, businessId, expireTime, null);
    }

    public final boolean
    setPartHash(String key, java.util.Map<String, String> value, String namespaceId, String businessId)
    {
        return setPartHash(key, value, namespaceId, businessId, null);
    }

    public final boolean
    syncSet(String key, byte[] value, String namespaceId, String businessid, int expireTime)
    {
        return syncSet(key, value, namespaceId, businessid, expireTime, null);
    }

    public final boolean
    zAdd(String key, String namespaceId, String businessId, java.util.Map<String, String> zsetValue)
    {
        return zAdd(key, namespaceId, businessId, zsetValue, null);
    }

    public final int
    zRem(String key, String namespaceId, String businessId, String[] member)
    {
        // The only operation here whose result is an int rather than a bool, string, byte array or
        // map.
        return zRem(key, namespaceId, businessId, member, null);
    }

    public final boolean
    zRemRangeByRank(String key, String namespaceId, String businessId, int begin, int end)
    {
        return zRemRangeByRank(key, namespaceId, businessId, begin, end, null);
    }

    public final boolean
    zRemRangeByScore(String key, String namespaceId, String businessId, String min, String max)
    {
        return zRemRangeByScore(key, namespaceId, businessId, min, max, null);
    }

    public final boolean
    zSet(String key, String namespaceId, String businessId, java.util.Map<String, String> zsetValue, int expireTime)
    {
        return zSet(key, namespaceId, businessId, zsetValue, expireTime, null);
    }

    /**
     * Every ___ routine follows the same steps: check the mode, open the request encapsulation,
     * read the in-parameters in exactly the order the caller wrote them, close it, invoke the
     * operation with the dispatch Current, write the result, and return DispatchOK. Reading fields
     * out of order would read bytes as the wrong type.
     */
    public static Ice.DispatchStatus
    ___get(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if the caller's invocation mode differs from the Normal mode this
        // operation is declared with, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // All parameter reads must fall between this call and endReadEncaps, since the arguments
        // travel inside one encapsulation.
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        int expireTime;
        // expireTime and useMaster follow the three strings. An int followed by a bool means a
        // reordered caller would go undetected until the stream ran short or misaligned.
        expireTime = __is.readInt();
        boolean useMaster;
        useMaster = __is.readBool();
        __is.endReadEncaps();
        // The reply stream is fetched before the call but written only after the operation
        // returns.
        IceInternal.BasicStream __os = __inS.os();
        // The Current from dispatch is passed through, so the subclass can tell a remote call from
        // a local overload call, which passes null.
        byte[] __ret = __obj.get(key, namespaceId, businessId, expireTime, useMaster, __current);
        // The byte array is written with ByteSeqHelper, the same helper the set-family routines
        // use to read their value.
        ByteSeqHelper.write(__os, __ret);
        // Reached only when the operation returns normally. An exception from the subclass leaves
        // before any result is written and propagates out of __dispatch.
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same argument layout as ___get: three strings, an int and a bool. Only the reply differs, a
     * single bool written with writeBool.
     */
    public static Ice.DispatchStatus
    ___load(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        int expireTime;
        expireTime = __is.readInt();
        boolean useMaster;
        useMaster = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.load(key, namespaceId, businessId, expireTime, useMaster, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only the three strings; no expiry or master flag is sent for removal.
     */
    public static Ice.DispatchStatus
    ___remove(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String namespaceId;
        namespaceId = __is.readString();
        String bussinessId;
        bussinessId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.remove(key, namespaceId, bussinessId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The value is read between key and namespaceId, so on the wire the byte array is the second
     * argument, not the last.
     */
    public static Ice.DispatchStatus
    ___set(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        byte[] value;
        value = ByteSeqHelper.read(__is);
        String namespaceId;
        namespaceId = __is.readString();
        String businessid;
        businessid = __is.readString();
        int expireTime;
        expireTime = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.set(key, value, namespaceId, businessid, expireTime, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Wire layout identical to ___set: key, byte array, two strings, int. Only the operation
     * invoked differs, so callers of the two must not be mixed up.
     */
    public static Ice.DispatchStatus
    ___syncSet(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        byte[] value;
        value = ByteSeqHelper.read(__is);
        String namespaceId;
        namespaceId = __is.readString();
        String businessid;
        businessid = __is.readString();
        int expireTime;
        expireTime = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.syncSet(key, value, namespaceId, businessid, expireTime, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___set and ___syncSet, invoking localSet instead.
     */
    public static Ice.DispatchStatus
    ___localSet(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        byte[] value;
        value = ByteSeqHelper.read(__is);
        String namespaceId;
        namespaceId = __is.readString();
        String businessid;
        businessid = __is.readString();
        int expireTime;
        expireTime = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.localSet(key, value, namespaceId, businessid, expireTime, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___set, invoking casSet; its bool reply is written the same way.
     */
    public static Ice.DispatchStatus
    ___casSet(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        byte[] value;
        value = ByteSeqHelper.read(__is);
        String namespaceId;
        namespaceId = __is.readString();
        String businessid;
        businessid = __is.readString();
        int expireTime;
        expireTime = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.casSet(key, value, namespaceId, businessid, expireTime, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * step is read as a string, not a number, and the result comes back as a string via
     * writeString.
     */
    public static Ice.DispatchStatus
    ___inc(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String step;
        step = __is.readString();
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.inc(key, step, namespaceId, businessId, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___ping(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // ping has no in-parameters, but its empty encapsulation must still be consumed before the
        // reply is written.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.ping(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Seven parameters in a fixed order: three strings, then the ints begin, limit and expireTime,
     * then the bool. The three ints are indistinguishable on the wire, so a caller that swapped
     * begin and limit would be read without any error.
     */
    public static Ice.DispatchStatus
    ___getList(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int expireTime;
        expireTime = __is.readInt();
        boolean useMaster;
        useMaster = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getList(key, namespaceId, businessId, begin, limit, expireTime, useMaster, __current);
        // The String[] result is written with StringListHelper, matching how the list-taking
        // routines read theirs.
        StringListHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___load, invoking loadList with its namesapceId parameter in the second
     * position.
     */
    public static Ice.DispatchStatus
    ___loadList(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String namesapceId;
        namesapceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        int expireTime;
        expireTime = __is.readInt();
        boolean useMaster;
        useMaster = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.loadList(key, namesapceId, businessId, expireTime, useMaster, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list value is read second, right after key, and is followed by the two ids and
     * expireTime.
     */
    public static Ice.DispatchStatus
    ___setList(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String[] value;
        value = StringListHelper.read(__is);
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        int expireTime;
        expireTime = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.setList(key, value, namespaceId, businessId, expireTime, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unlike ___setList, no expireTime follows the ids; reading one here would consume bytes that
     * are not there.
     */
    public static Ice.DispatchStatus
    ___rPushList(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String[] value;
        value = StringListHelper.read(__is);
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.rPushList(key, value, namespaceId, businessId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirror of ___rPushList: same four parameters in the same order, calling lPushList.
     */
    public static Ice.DispatchStatus
    ___lPushList(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String[] value;
        value = StringListHelper.read(__is);
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.lPushList(key, value, namespaceId, businessId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same input layout as ___get, but the result is a string-to-string map written with
     * String2StringMapHelper.
     */
    public static Ice.DispatchStatus
    ___getAllHash(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        int expireTime;
        expireTime = __is.readInt();
        boolean useMaster;
        useMaster = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> __ret = __obj.getAllHash(key, namespaceId, businessId, expireTime, useMaster, __current);
        String2StringMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___load, invoking loadHash.
     */
    public static Ice.DispatchStatus
    ___loadHash(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        int expireTime;
        expireTime = __is.readInt();
        boolean useMaster;
        useMaster = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.loadHash(key, namespaceId, businessId, expireTime, useMaster, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list of field names is read second, between key and namespaceId. The result map is
     * written the same way as in ___getAllHash.
     */
    public static Ice.DispatchStatus
    ___getPartHash(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String[] fields;
        fields = StringListHelper.read(__is);
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        int expireTime;
        expireTime = __is.readInt();
        boolean useMaster;
        useMaster = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> __ret = __obj.getPartHash(key, fields, namespaceId, businessId, expireTime, useMaster, __current);
        String2StringMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The map is the second argument and expireTime the last, the same positions ___set uses for
     * its byte array and expiry.
     */
    public static Ice.DispatchStatus
    ___setHash(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        java.util.Map<String, String> value;
        value = String2StringMapHelper.read(__is);
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        int expireTime;
        expireTime = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.setHash(key, value, namespaceId, businessId, expireTime, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same map position as ___setHash but without a trailing expireTime.
     */
    public static Ice.DispatchStatus
    ___setPartHash(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        java.util.Map<String, String> value;
        value = String2StringMapHelper.read(__is);
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.setPartHash(key, value, namespaceId, businessId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same order as ___getPartHash's first four parameters, without expireTime and useMaster; the
     * reply is a bool rather than a map.
     */
    public static Ice.DispatchStatus
    ___deletePartHash(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String[] fields;
        fields = StringListHelper.read(__is);
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.deletePartHash(key, fields, namespaceId, businessId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * key, field and step are three consecutive strings ahead of the two ids. All five are
     * strings, so ordering mistakes cannot be caught by type on read.
     */
    public static Ice.DispatchStatus
    ___incFixedHashValue(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String field;
        field = __is.readString();
        String step;
        step = __is.readString();
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.incFixedHashValue(key, field, step, namespaceId, businessId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Here the map comes last, after the ids, unlike ___setHash where it follows key. Each
     * routine's order is fixed and must match the caller's.
     */
    public static Ice.DispatchStatus
    ___zAdd(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        java.util.Map<String, String> zsetValue;
        zsetValue = String2StringMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.zAdd(key, namespaceId, businessId, zsetValue, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The member list is read last, and the int result is written with writeInt.
     */
    public static Ice.DispatchStatus
    ___zRem(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        String[] member;
        member = StringListHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.zRem(key, namespaceId, businessId, member, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * begin and end are read as ints after the ids, begin first.
     */
    public static Ice.DispatchStatus
    ___zRemRangeByRank(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        int begin;
        begin = __is.readInt();
        int end;
        end = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.zRemRangeByRank(key, namespaceId, businessId, begin, end, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * min and max are read as strings, min first, so a caller must send them as text.
     */
    public static Ice.DispatchStatus
    ___zRemRangeByScore(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        String min;
        min = __is.readString();
        String max;
        max = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.zRemRangeByScore(key, namespaceId, businessId, min, max, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The map comes after the ids, as in ___zAdd, and is followed by expireTime.
     */
    public static Ice.DispatchStatus
    ___zSet(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        java.util.Map<String, String> zsetValue;
        zsetValue = String2StringMapHelper.read(__is);
        int expireTime;
        expireTime = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.zSet(key, namespaceId, businessId, zsetValue, expireTime, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___load, invoking loadZSet.
     */
    public static Ice.DispatchStatus
    ___loadZSet(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        int expireTime;
        expireTime = __is.readInt();
        boolean useMaster;
        useMaster = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.loadZSet(key, namespaceId, businessId, expireTime, useMaster, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names __dispatch accepts, including four ice_ entries served by base-class
     * routines. Each name's position in this array is the case number that handles it, so adding,
     * removing or moving a name shifts every later position, and the switch must be renumbered to
     * match.
     */
    private final static String[] __all =
    {
        "casSet",
        "deletePartHash",
        "get",
        "getAllHash",
        "getList",
        "getPartHash",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "inc",
        "incFixedHashValue",
        "lPushList",
        "load",
        "loadHash",
        "loadList",
        "loadZSet",
        "localSet",
        "ping",
        "rPushList",
        "remove",
        "set",
        "setHash",
        "setList",
        "setPartHash",
        "syncSet",
        "zAdd",
        "zRem",
        "zRemRangeByRank",
        "zRemRangeByScore",
        "zSet"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Finds the request's operation name in __all. For "get" over 31 entries, the probes are
        // index 15 ("loadList"), 7 ("ice_ids"), 3 ("getAllHash"), 1 ("deletePartHash") and then 2,
        // which matches, so pos is 2 and case 2 runs ___get.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A negative result means the name was not found; the exception carries the target
            // identity, facet and operation name back to the caller.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case passes this servant, the incoming request and its Current to the static
        // routine for the name at that position in __all.
        switch(pos)
        {
            case 0:
            {
                return ___casSet(this, in, __current);
            }
            case 1:
            {
                return ___deletePartHash(this, in, __current);
            }
            case 2:
            {
                return ___get(this, in, __current);
            }
            case 3:
            {
                return ___getAllHash(this, in, __current);
            }
            case 4:
            {
                return ___getList(this, in, __current);
            }
            case 5:
            {
                return ___getPartHash(this, in, __current);
            }
            case 6:
            {
                // The ice_ cases use the static dispatch routines inherited from Ice.ObjectImpl,
                // which in turn call this class's ice_id, ice_ids and ice_isA.
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                // ice_ping has no routine of its own here; the inherited one answers it.
                return ___ice_ping(this, in, __current);
            }
            case 10:
            {
                return ___inc(this, in, __current);
            }
            case 11:
            {
                return ___incFixedHashValue(this, in, __current);
            }
            case 12:
            {
                return ___lPushList(this, in, __current);
            }
            case 13:
            {
                return ___load(this, in, __current);
            }
            case 14:
            {
                return ___loadHash(this, in, __current);
            }
            case 15:
            {
                return ___loadList(this, in, __current);
            }
            case 16:
            {
                return ___loadZSet(this, in, __current);
            }
            case 17:
            {
                return ___localSet(this, in, __current);
            }
            case 18:
            {
                // Position 18 is the cache's own ping operation, which is separate from ice_ping
                // at position 9.
                return ___ping(this, in, __current);
            }
            case 19:
            {
                return ___rPushList(this, in, __current);
            }
            case 20:
            {
                return ___remove(this, in, __current);
            }
            case 21:
            {
                return ___set(this, in, __current);
            }
            case 22:
            {
                return ___setHash(this, in, __current);
            }
            case 23:
            {
                return ___setList(this, in, __current);
            }
            case 24:
            {
                return ___setPartHash(this, in, __current);
            }
            case 25:
            {
                return ___syncSet(this, in, __current);
            }
            case 26:
            {
                return ___zAdd(this, in, __current);
            }
            case 27:
            {
                return ___zRem(this, in, __current);
            }
            case 28:
            {
                return ___zRemRangeByRank(this, in, __current);
            }
            case 29:
            {
                return ___zRemRangeByScore(this, in, __current);
            }
            case 30:
            {
                return ___zSet(this, in, __current);
            }
        }

        // Reached only if pos matched no case. With assertions enabled it stops here; otherwise it
        // throws the same exception as an unknown name.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The slice written holds only the type id and an empty body, since this type has no data
        // members. The base class then writes its own part after it.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still in the stream. A caller that has already read
        // it passes false so it is not read twice.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // true is passed because the base slice's own type id has not been read yet.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // This stream API is not supported for this type. The method always throws
        // MarshalException with a fixed reason naming the type, and writes nothing.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::tripod::CacheManager was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Also always throws, so objects of this type cannot be read through the Ice.InputStream
        // API; only the BasicStream overloads above work.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::tripod::CacheManager was not generated with stream support";
        throw ex;
    }
}
