/*
 * Server-side base for UserAdsCacheManager. __dispatch finds the operation name by binary search
 * in the sorted __all table and calls the matching static handler. Each handler checks the mode,
 * reads the arguments from the request encapsulation, calls the servant's Current-taking method
 * and writes any result to the reply stream. Identity queries answer from __ids. Subclasses
 * implement the seven operations that take an Ice.Current; the one-argument forms here pass null
 * for it.
 */
package xce.useradscache;

/**
 * Server skeleton of ::xce::useradscache::UserAdsCacheManager: unmarshals each request and calls the servant.
 */
public abstract class _UserAdsCacheManagerDisp extends Ice.ObjectImpl implements UserAdsCacheManager
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted so that ice_isA can binary-search it; index 1 holds this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::useradscache::UserAdsCacheManager"
    };

    public boolean ice_isA(String s)
    {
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
     * Forwards with a null Current, for callers inside the process that have no request.
     */
    public final UserAdsCacheData getUserAdsCache(int id)
    {
        return getUserAdsCache(id, null);
    }

    public final java.util.Map<Integer, UserAdsCacheData> getUserAdsCacheList(int[] ids)
    {
        return getUserAdsCacheList(ids, null);
    }

    public final UserAdsCacheUrlData getUserAdsCacheUrl(int id)
    {
        return getUserAdsCacheUrl(id, null);
    }

    public final java.util.Map<Integer, UserAdsCacheUrlData> getUserAdsCacheUrlList(int[] ids)
    {
        return getUserAdsCacheUrlList(ids, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void setData(MyUtil.ObjectResult data)
    {
        setData(data, null);
    }

    public final void setValid(boolean newState)
    {
        setValid(newState, null);
    }

    public static Ice.DispatchStatus ___isValid(UserAdsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid has no arguments, so its empty request encapsulation is just skipped.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        // The servant runs first and the boolean is written only after it returns, so an exception
        // leaves the reply empty.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(UserAdsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // setValid's only argument is read, and the encapsulation closed, before the servant is
        // called.
        boolean newState = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newState, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserAdsCache(UserAdsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserAdsCacheData __ret = __obj.getUserAdsCache(id, __current);
        // The returned object, possibly null, is written as a class instance; writePendingObjects
        // then writes the instance data into the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserAdsCacheList(UserAdsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, UserAdsCacheData> __ret = __obj.getUserAdsCacheList(ids, __current);
        // The helper writes the map entries; because the values are class instances,
        // writePendingObjects must follow.
        Int2UserAdsCacheDataMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserAdsCacheUrl(UserAdsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserAdsCacheUrlData __ret = __obj.getUserAdsCacheUrl(id, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserAdsCacheUrlList(UserAdsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, UserAdsCacheUrlData> __ret = __obj.getUserAdsCacheUrlList(ids, __current);
        // Same order as getUserAdsCacheList: map entries first, then the pending instances.
        Int2UserAdsCacheUrlDataMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(UserAdsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MyUtil.ObjectResultHolder data = new MyUtil.ObjectResultHolder();
        // The holder's patcher receives the decoded ObjectResult, but data.value is only
        // dependable after readPendingObjects, so the servant gets it after the encapsulation is
        // closed.
        __is.readObject(data.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted, because each case number below is a position here. For example, "isValid"
     * lands at 8 because the four getUserAdsCache names and the four ice_ names sort ahead of it.
     */
    private final static String[] __all =
    {
        "getUserAdsCache",
        "getUserAdsCacheList",
        "getUserAdsCacheUrl",
        "getUserAdsCacheUrlList",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "setData",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name missing from the table gives a negative position, which matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getUserAdsCache(this, in, __current);
            case 1:
                return ___getUserAdsCacheList(this, in, __current);
            case 2:
                return ___getUserAdsCacheUrl(this, in, __current);
            case 3:
                return ___getUserAdsCacheUrlList(this, in, __current);
            case 4:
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
                return ___setData(this, in, __current);
            case 10:
                return ___setValid(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        // No data members, so this interface's slice is empty before the base slice is written.
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // true because the base slice's type id is still unread at this point.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The public stream API is not supported for this type and always fails with a
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::useradscache::UserAdsCacheManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::useradscache::UserAdsCacheManager was not generated with stream support";
        throw ex;
    }
}
