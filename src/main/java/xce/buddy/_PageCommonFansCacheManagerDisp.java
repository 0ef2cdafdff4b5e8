/*
 * Server-side base for a PageCommonFansCacheManager servant. A subclass implements the six
 * operations that take an Ice.Current, and the Ice runtime calls __dispatch for each incoming
 * request. __dispatch finds the operation name in the sorted __all table and calls one static ___
 * helper. That helper checks the invocation mode, reads the arguments from the request
 * encapsulation in the order the client writes them, calls the servant and writes the result to
 * the reply stream. Overloads without a Current let local code call the servant directly with a
 * null Current.
 */
package xce.buddy;

/**
 * Server skeleton of ::xce::buddy::PageCommonFansCacheManager: unmarshals each request and calls the servant.
 */
public abstract class _PageCommonFansCacheManagerDisp extends Ice.ObjectImpl implements PageCommonFansCacheManager
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for the binary search in ice_isA. Index 1 holds this interface's own id, which
     * the ice_id methods return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::buddy::PageCommonFansCacheManager"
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
     * Each of these final overloads forwards with a null Current, so servant code reached this way
     * sees null instead of request data.
     */
    public final void AddPages(int[] pageIds)
    {
        AddPages(pageIds, null);
    }

    public final int[] GetCommon(int gid, int uid, int begin, int limit)
    {
        return GetCommon(gid, uid, begin, limit, null);
    }

    public final CommonFans GetCommonAndUnCommon(CommonFansParam param)
    {
        return GetCommonAndUnCommon(param, null);
    }

    public final java.util.Map<Integer, int[]> GetFull(int pageId)
    {
        return GetFull(pageId, null);
    }

    public final int[] GetUnCommon(int gid, int uid, int begin, int limit)
    {
        return GetUnCommon(gid, uid, begin, limit, null);
    }

    public final boolean SetData(PageCommonFans data)
    {
        return SetData(data, null);
    }

    public static Ice.DispatchStatus ___GetCommon(PageCommonFansCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode is checked before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The read order gid, uid, begin, limit matches what
        // _PageCommonFansCacheManagerDelM.GetCommon writes.
        int gid = __is.readInt();
        int uid = __is.readInt();
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs, and the int array the servant
        // returns is written to it as one sequence.
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.GetCommon(gid, uid, begin, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetUnCommon(PageCommonFansCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int gid = __is.readInt();
        int uid = __is.readInt();
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant is called only after endReadEncaps, so all four ints have been taken from
        // the request first.
        int[] __ret = __obj.GetUnCommon(gid, uid, begin, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetCommonAndUnCommon(PageCommonFansCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The struct is created empty and filled by its own __read, mirroring param.__write on the
        // client.
        CommonFansParam param = new CommonFansParam();
        param.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CommonFans __ret = __obj.GetCommonAndUnCommon(param, __current);
        // The returned struct marshals itself into the reply.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetData(PageCommonFansCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PageCommonFans data = new PageCommonFans();
        data.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.SetData(data, __current);
        // The boolean result is the whole reply body, which the client reads with readBool.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddPages(PageCommonFansCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] pageIds = __is.readIntSeq();
        __is.endReadEncaps();
        // AddPages is void, so nothing is written to the reply stream.
        __obj.AddPages(pageIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFull(PageCommonFansCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int pageId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, int[]> __ret = __obj.GetFull(pageId, __current);
        // The map result is marshalled by Int2IntSeqMapHelper, which the client reads back with
        // the same helper.
        MyUtil.Int2IntSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted in Java String order, where upper-case letters come before lower-case ones. The six
     * interface operations therefore take indices 0 to 5 and the four ice_ operations 6 to 9, and
     * each case in __dispatch must match these indices.
     */
    private final static String[] __all =
    {
        "AddPages",
        "GetCommon",
        "GetCommonAndUnCommon",
        "GetFull",
        "GetUnCommon",
        "SetData",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "GetFull" is found at index 3 and goes to ___GetFull. A name not in __all, such
        // as "getFull", yields a negative position and falls through to the exception.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___AddPages(this, in, __current);
            case 1:
                return ___GetCommon(this, in, __current);
            case 2:
                return ___GetCommonAndUnCommon(this, in, __current);
            case 3:
                return ___GetFull(this, in, __current);
            case 4:
                return ___GetUnCommon(this, in, __current);
            case 5:
                return ___SetData(this, in, __current);
            case 6:
                return ___ice_id(this, in, __current);
            case 7:
                return ___ice_ids(this, in, __current);
            case 8:
                return ___ice_isA(this, in, __current);
            case 9:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and an empty slice, because the class has no data members, then the
        // base part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still unread. The base part is always read with its
        // own id.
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
        // The Ice.OutputStream and Ice.InputStream overloads always throw MarshalException for
        // this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::PageCommonFansCacheManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::PageCommonFansCacheManager was not generated with stream support";
        throw ex;
    }
}
