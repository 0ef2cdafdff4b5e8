/*
 * Serves remote calls on a user-cache manager servant that subclasses this abstract class and
 * supplies the two-argument operations. __dispatch looks up the requested operation name in the
 * sorted __all table and hands the request to a static helper. That helper checks the call mode,
 * reads the in-parameters from the request encapsulation, calls the servant and writes any result
 * to the reply stream. The one-argument methods are final shortcuts that call the same servant
 * methods with a null Ice.Current. The sorted type ids in __ids back the ice_isA and ice_id
 * queries.
 */
package xce.usercache;

/**
 * Server skeleton of ::xce::usercache::UserCacheManager: unmarshals each request and calls the servant.
 */
public abstract class _UserCacheManagerDisp extends Ice.ObjectImpl implements UserCacheManager
{
    /**
     * Always throws, so the state of this servant can never be copied from another object.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA searches it with binarySearch. Index 1 is this
     * interface's own id, which ice_id and ice_staticId return. The order holds because 'I' sorts
     * before 'x'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::usercache::UserCacheManager"
    };

    public boolean ice_isA(String s)
    {
        // A negative binarySearch result means the id is absent, so only the two listed ids answer
        // true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself; a caller that reorders or changes it breaks
        // every later ice_isA lookup.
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

    public final java.util.Map<String, String> getUserCache(int id)
    {
        // These shortcuts pass a null Ice.Current, so a servant method reached through them gets
        // null as its Current argument.
        return getUserCache(id, null);
    }

    public final java.util.Map<String, String>[] getUserCacheList(int[] ids)
    {
        return getUserCacheList(ids, null);
    }

    public final UserCacheData3[] getUserCacheList3(int[] ids)
    {
        return getUserCacheList3(ids, null);
    }

    public final java.util.Map<Integer, UserCacheData3> getUserCacheMap3(int[] ids)
    {
        return getUserCacheMap3(ids, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void load(int[] ids)
    {
        load(ids, null);
    }

    public final void reloadSetOnline(java.util.Map<Integer, Integer> active)
    {
        reloadSetOnline(active, null);
    }

    public final void setData(MyUtil.ObjectResult data)
    {
        setData(data, null);
    }

    public final void setOnline(java.util.Map<Integer, Integer> active)
    {
        setOnline(active, null);
    }

    public final void setValid(boolean newStatus)
    {
        setValid(newStatus, null);
    }

    public final void update(UserCacheUpdateNewData newdata)
    {
        update(newdata, null);
    }

    public static Ice.DispatchStatus ___getUserCache(UserCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Throws if the request's mode does not match Normal, before any bytes are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The single int id sits inside the request encapsulation, which is closed before the
        // servant is called.
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> __ret = __obj.getUserCache(id, __current);
        MyUtil.PropertyMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserCacheList(UserCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String>[] __ret = __obj.getUserCacheList(ids, __current);
        MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserCacheList3(UserCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserCacheData3[] __ret = __obj.getUserCacheList3(ids, __current);
        UserCacheData3SeqHelper.write(__os, __ret);
        // UserCacheData3 elements are class instances. writePendingObjects writes the instances
        // queued by the sequence helper; without it the reply would carry references with no
        // objects behind them.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserCacheMap3(UserCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, UserCacheData3> __ret = __obj.getUserCacheMap3(ids, __current);
        UserCacheData3MapHelper.write(__os, __ret);
        // As in the list form, the map values are class instances, and they are written to the
        // reply only by this call.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___load(UserCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        // A void operation, so nothing is written to the reply stream.
        __obj.load(ids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(UserCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MyUtil.ObjectResultHolder data = new MyUtil.ObjectResultHolder();
        // readObject only registers a patcher. data.value is filled in when readPendingObjects
        // reads the queued instances, so the servant must be called after that step.
        __is.readObject(data.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(UserCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid takes no arguments, so the empty request encapsulation is skipped instead of
        // being opened and read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(UserCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean newStatus = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newStatus, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___update(UserCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A generic holder is used and the value is cast afterwards. An instance of some other
        // class makes the cast throw ClassCastException, while a null instance passes the cast and
        // reaches the servant as null.
        Ice.ObjectHolder newdata = new Ice.ObjectHolder();
        __is.readObject(newdata.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.update((UserCacheUpdateNewData)newdata.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setOnline(UserCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // setOnline and reloadSetOnline read the same int-to-int map and differ only in the
        // servant method they call.
        java.util.Map<Integer, Integer> active = MyUtil.Int2IntMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setOnline(active, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadSetOnline(UserCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<Integer, Integer> active = MyUtil.Int2IntMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.reloadSetOnline(active, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted in String order for the binary search in __dispatch. Each case number there is an
     * index into this array, so inserting a name shifts the number of every name after it.
     */
    private final static String[] __all =
    {
        "getUserCache",
        "getUserCacheList",
        "getUserCacheList3",
        "getUserCacheMap3",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "load",
        "reloadSetOnline",
        "setData",
        "setOnline",
        "setValid",
        "update"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown operation gives a negative position that no case matches, so control falls
        // through to the exception below. For example, "isValid" is found at index 8 and routes to
        // ___isValid.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getUserCache(this, in, __current);
            case 1:
                return ___getUserCacheList(this, in, __current);
            case 2:
                return ___getUserCacheList3(this, in, __current);
            case 3:
                return ___getUserCacheMap3(this, in, __current);
            case 4:
                // The ice_ operations go to static helpers inherited from Ice.ObjectImpl, not to
                // methods of this class.
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
            case 8:
                return ___isValid(this, in, __current);
            case 9:
                return ___load(this, in, __current);
            case 10:
                return ___reloadSetOnline(this, in, __current);
            case 11:
                return ___setData(this, in, __current);
            case 12:
                return ___setOnline(this, in, __current);
            case 13:
                return ___setValid(this, in, __current);
            case 14:
                return ___update(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and an empty slice, since this level holds no fields, then lets
        // the base class write its own slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is true when the caller has not yet consumed the type id; the base is always told
        // to read its own id.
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
        // The Ice.OutputStream and Ice.InputStream forms are unsupported, and both always throw
        // MarshalException with the reason below.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::usercache::UserCacheManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::usercache::UserCacheManager was not generated with stream support";
        throw ex;
    }
}
