/*
 * Receives SyncManager requests and routes each one to the matching abstract method of a servant
 * subclass. __dispatch looks up the operation name by binary search in the sorted __all table, and
 * the resulting index selects a static ___ helper. That helper unmarshals the arguments from the
 * request encapsulation in wire order, calls the servant with the Ice.Current, and writes back the
 * boolean result. Type-identity queries are answered from the sorted __ids table. The public
 * overloads without an Ice.Current forward to the same servant methods, passing null in its place.
 */
package xce.tripod;

public abstract class _SyncManagerDisp extends Ice.ObjectImpl implements SyncManager
{
    public _SyncManagerDisp()
    {
    }

    /**
     * Refuses any state copy by always throwing CloneNotSupportedException; nothing from __obj is
     * read.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. ice_isA uses binarySearch, so this array must stay sorted;
     * "::Ice::Object" sorts before "::xce::tripod::SyncManager" because 'I' precedes 'x'. ice_id
     * and ice_staticId read index 1, so an id inserted before it would change what they return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::tripod::SyncManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns the index when the id is found and a negative value otherwise. For
        // example, "::xce::tripod::SyncManager" gives 1 and true, while an unknown or differently
        // cased id gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the static array itself rather than a copy; its sorted order is what ice_isA
        // searches.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 holds "::xce::tripod::SyncManager".
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        // Static form usable without an instance; __write uses it to tag the marshaled type.
        return __ids[1];
    }

    public final boolean sendMsgDel(String ns, String biz, String key)
    {
        // This final overload forwards to the Ice.Current overload with null, so servant methods
        // reached this way must not dereference the Current. Every overload through sync below
        // follows the same pattern, and none can be overridden.
        return sendMsgDel(ns, biz, key, null);
    }

    public final boolean sendMsgHAdd(String ns, String biz, String key, java.util.Map<String, String> value, int expire)
    {
        return sendMsgHAdd(ns, biz, key, value, expire, null);
    }

    public final boolean sendMsgHDel(String ns, String biz, String key, String[] value)
    {
        return sendMsgHDel(ns, biz, key, value, null);
    }

    public final boolean sendMsgHIncBy(String ns, String biz, String key, String field, int step)
    {
        return sendMsgHIncBy(ns, biz, key, field, step, null);
    }

    public final boolean sendMsgInc(String ns, String biz, String key, int step)
    {
        return sendMsgInc(ns, biz, key, step, null);
    }

    public final boolean sendMsgSet(String ns, String biz, String key, String value, int expireTime)
    {
        return sendMsgSet(ns, biz, key, value, expireTime, null);
    }

    public final boolean sendMsgZAdd(String ns, String biz, String key, java.util.Map<String, String> value, int expire)
    {
        return sendMsgZAdd(ns, biz, key, value, expire, null);
    }

    public final boolean sendMsgZRem(String ns, String biz, String key, String[] value)
    {
        return sendMsgZRem(ns, biz, key, value, null);
    }

    public final boolean sendMsgZRemRangeByRank(String ns, String biz, String key, int start, int stop)
    {
        return sendMsgZRemRangeByRank(ns, biz, key, start, stop, null);
    }

    public final boolean sendMsgZRemRangeByScore(String ns, String biz, String key, String min, String max)
    {
        return sendMsgZRemRangeByScore(ns, biz, key, min, max, null);
    }

    public final boolean sync(String ns, String biz, String key)
    {
        return sync(ns, biz, key, null);
    }

    public static Ice.DispatchStatus ___sync(SyncManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments are read inside the request encapsulation in exactly the order the caller
        // wrote them: ns, biz, key. Because all three are strings, reordering these reads would
        // give the wrong values to the servant without raising any error.
        __is.startReadEncaps();
        String ns;
        ns = __is.readString();
        String biz;
        biz = __is.readString();
        String key;
        key = __is.readString();
        // Closes the encapsulation after the last read and before the reply stream is touched.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant runs with the real Ice.Current, and its boolean result is the only reply
        // payload. Exceptions thrown by the servant leave this method uncaught, so DispatchOK is
        // returned only on a normal result.
        boolean __ret = __obj.sync(ns, biz, key, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sendMsgSet(SyncManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ns;
        ns = __is.readString();
        String biz;
        biz = __is.readString();
        String key;
        key = __is.readString();
        String value;
        // value is a fourth string and expireTime an int read last. For example, a call written as
        // ns, biz, key, value, 60 must be read back in that same order.
        value = __is.readString();
        int expireTime;
        expireTime = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.sendMsgSet(ns, biz, key, value, expireTime, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sendMsgInc(SyncManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ns;
        ns = __is.readString();
        String biz;
        biz = __is.readString();
        String key;
        key = __is.readString();
        int step;
        // step follows the three strings as a 32-bit int.
        step = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.sendMsgInc(ns, biz, key, step, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sendMsgDel(SyncManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ns;
        ns = __is.readString();
        String biz;
        biz = __is.readString();
        String key;
        key = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.sendMsgDel(ns, biz, key, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sendMsgZAdd(SyncManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ns;
        ns = __is.readString();
        String biz;
        biz = __is.readString();
        String key;
        key = __is.readString();
        java.util.Map<String, String> value;
        // The map is decoded as a dictionary by String2StringMapHelper, and the ttl int follows it
        // in the stream.
        value = String2StringMapHelper.read(__is);
        int ttl;
        ttl = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.sendMsgZAdd(ns, biz, key, value, ttl, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sendMsgZRem(SyncManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ns;
        ns = __is.readString();
        String biz;
        biz = __is.readString();
        String key;
        key = __is.readString();
        String[] value;
        // The members arrive as a string sequence through StringListHelper; this call carries no
        // ttl.
        value = StringListHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.sendMsgZRem(ns, biz, key, value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sendMsgZRemRangeByRank(SyncManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ns;
        ns = __is.readString();
        String biz;
        biz = __is.readString();
        String key;
        key = __is.readString();
        int start;
        // start and stop are read as two ints in that order, so swapping these reads would
        // silently reverse the range.
        start = __is.readInt();
        int stop;
        stop = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.sendMsgZRemRangeByRank(ns, biz, key, start, stop, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sendMsgZRemRangeByScore(SyncManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ns;
        ns = __is.readString();
        String biz;
        biz = __is.readString();
        String key;
        key = __is.readString();
        String min;
        // min and max are read as strings and reach the servant unparsed.
        min = __is.readString();
        String max;
        max = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.sendMsgZRemRangeByScore(ns, biz, key, min, max, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sendMsgHAdd(SyncManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ns;
        ns = __is.readString();
        String biz;
        biz = __is.readString();
        String key;
        key = __is.readString();
        java.util.Map<String, String> value;
        // The layout matches ___sendMsgZAdd: a string map, then an int, here named expire.
        value = String2StringMapHelper.read(__is);
        int expire;
        expire = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.sendMsgHAdd(ns, biz, key, value, expire, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sendMsgHDel(SyncManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ns;
        ns = __is.readString();
        String biz;
        biz = __is.readString();
        String key;
        key = __is.readString();
        String[] value;
        // The fields to delete arrive as a string sequence; like ___sendMsgZRem, this call has no
        // ttl.
        value = StringListHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.sendMsgHDel(ns, biz, key, value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sendMsgHIncBy(SyncManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ns;
        ns = __is.readString();
        String biz;
        biz = __is.readString();
        String key;
        key = __is.readString();
        String field;
        // The field name is a fourth string, and step is an int read after it.
        field = __is.readString();
        int step;
        step = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.sendMsgHIncBy(ns, biz, key, field, step, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names sorted by String.compareTo so that __dispatch can binary search them. Each
     * name's index is its case number in the switch. For example, "ice_ping" sits at 3 because
     * lowercase 'i' precedes 's', and "sendMsgZRem" precedes "sendMsgZRemRangeByRank" because it
     * is a prefix of it. Inserting a name shifts every later index, so the cases must be
     * renumbered to match.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "sendMsgDel",
        "sendMsgHAdd",
        "sendMsgHDel",
        "sendMsgHIncBy",
        "sendMsgInc",
        "sendMsgSet",
        "sendMsgZAdd",
        "sendMsgZRem",
        "sendMsgZRemRangeByRank",
        "sendMsgZRemRangeByScore",
        "sync"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // binarySearch yields the name's index or a negative insertion point. For example, "sync"
        // yields 14, while "flush" yields -1 because it would sort before "ice_id".
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name is reported with the target identity, facet and operation taken from
            // the Current.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Cases 0 to 3 are the standard Ice object operations, handled by ___ice_ helpers
            // inherited from the base class.
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___sendMsgDel(this, in, __current);
            }
            case 5:
            {
                return ___sendMsgHAdd(this, in, __current);
            }
            case 6:
            {
                return ___sendMsgHDel(this, in, __current);
            }
            case 7:
            {
                return ___sendMsgHIncBy(this, in, __current);
            }
            case 8:
            {
                return ___sendMsgInc(this, in, __current);
            }
            case 9:
            {
                return ___sendMsgSet(this, in, __current);
            }
            case 10:
            {
                return ___sendMsgZAdd(this, in, __current);
            }
            case 11:
            {
                return ___sendMsgZRem(this, in, __current);
            }
            case 12:
            {
                return ___sendMsgZRemRangeByRank(this, in, __current);
            }
            case 13:
            {
                return ___sendMsgZRemRangeByScore(this, in, __current);
            }
            case 14:
            {
                return ___sync(this, in, __current);
            }
        }

        // Reached only if __all holds a name with no matching case. With assertions disabled, the
        // exception below still rejects the call.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because nothing of this type is marshaled, then
        // the base class's data.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still unread; reading it again after the caller has
        // consumed it would misalign the stream.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so that the base class reads its own type id.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Both Ice.OutputStream and Ice.InputStream forms always fail with a MarshalException
        // naming the type; only the BasicStream forms above marshal this servant.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::tripod::SyncManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::tripod::SyncManager was not generated with stream support";
        throw ex;
    }
}
