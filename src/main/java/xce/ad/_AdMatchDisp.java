/*
 * Receives AdMatch requests on the server side. __dispatch looks up the operation name in a sorted
 * table and hands the request to one static ___ method. That method reads the in-parameters from
 * the request encapsulation in wire order, calls the abstract servant method a subclass
 * implements, and writes any return value to the output stream. Type-identity queries are answered
 * from the sorted __ids array, and the overloads without an Ice.Current forward to the servant
 * methods with a null Current. Object-state marshaling writes only a type id and an empty slice,
 * while the Ice.OutputStream and Ice.InputStream forms always fail.
 */
package xce.ad;

/**
 * Server skeleton of ::xce::ad::AdMatch: unmarshals each request and calls the servant.
 */
public abstract class _AdMatchDisp extends Ice.ObjectImpl implements AdMatch
{
    /**
     * Refuses state copying: every call throws CloneNotSupportedException, so a servant of this
     * type cannot be cloned through this path.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binary searches below. "::Ice::Object" sorts before
     * "::xce::ad::AdMatch" because 'I' precedes 'x', which is why index 1 holds this type's own
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::ad::AdMatch"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match. For example,
        // "::Ice::Object" gives 0 and so true, while an unknown id gives a negative insertion
        // point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the overload above; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself rather than a copy, so callers must not modify it
        // or ice_isA and ice_id change for every servant.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 relies on the sort order of __ids described above.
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

    public final void Click(int group_id, String slot, String user_id, String user_info, String keyword)
    {
        // These local overloads pass a null Ice.Current, so servant code reached this way must
        // tolerate a null Current.
        Click(group_id, slot, user_id, user_info, keyword, null);
    }

    public final void DelGroup(long group_id)
    {
        DelGroup(group_id, null);
    }

    public final AdInfo[] GetAds(String user_id, int slot, String keyword)
    {
        return GetAds(user_id, slot, keyword, null);
    }

    public final AdInfo[] GetAdsTest(int adid, int gid, int pid, int uid, String uinfo, String keyword, long rankprice, int maxtoshow, int viewcooldownhour, String clkcnt)
    {
        return GetAdsTest(adid, gid, pid, uid, uinfo, keyword, rankprice, maxtoshow, viewcooldownhour, clkcnt, null);
    }

    public final boolean GetAvailableAds(long[] ids)
    {
        return GetAvailableAds(ids, null);
    }

    public final void LoadOneGroup(long group_id)
    {
        LoadOneGroup(group_id, null);
    }

    public final void ReloadOneGroup(long group_id)
    {
        ReloadOneGroup(group_id, null);
    }

    public final void ReportDefault(int adid, String slot, int user_id, DefaultAd[] array)
    {
        ReportDefault(adid, slot, user_id, array, null);
    }

    public static Ice.DispatchStatus ___GetAds(AdMatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode the client sent against Normal before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Parameters must be read in exactly the order the client wrote them (user_id, slot,
        // keyword); any reordering here would misread the encapsulation.
        __is.startReadEncaps();
        String user_id = __is.readString();
        int slot = __is.readInt();
        String keyword = __is.readString();
        __is.endReadEncaps();
        // The output stream is fetched before the servant call, but the result is written to it
        // only after GetAds returns.
        IceInternal.BasicStream __os = __inS.os();
        AdInfo[] __ret = __obj.GetAds(user_id, slot, keyword, __current);
        // The returned array is marshaled by the generated sequence helper.
        AdInfoSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Click(AdMatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int group_id = __is.readInt();
        String slot = __is.readString();
        String user_id = __is.readString();
        String user_info = __is.readString();
        String keyword = __is.readString();
        __is.endReadEncaps();
        // Click returns nothing, so nothing is written to the output stream.
        __obj.Click(group_id, slot, user_id, user_info, keyword, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LoadOneGroup(AdMatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The group operations read group_id as a long, while Click reads its group_id as an int,
        // so the wire layouts differ.
        long group_id = __is.readLong();
        __is.endReadEncaps();
        __obj.LoadOneGroup(group_id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ReloadOneGroup(AdMatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long group_id = __is.readLong();
        __is.endReadEncaps();
        __obj.ReloadOneGroup(group_id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___DelGroup(AdMatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long group_id = __is.readLong();
        __is.endReadEncaps();
        __obj.DelGroup(group_id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ReportDefault(AdMatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int adid = __is.readInt();
        String slot = __is.readString();
        int user_id = __is.readInt();
        // The DefaultAd sequence is read by its generated helper after the three scalar fields and
        // before the encapsulation ends.
        DefaultAd[] array = DefaultSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.ReportDefault(adid, slot, user_id, array, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetAvailableAds(AdMatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // ids arrive as one sequence of longs, and the single boolean result is the only value
        // written back.
        long[] ids = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.GetAvailableAds(ids, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetAdsTest(AdMatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int adid = __is.readInt();
        int gid = __is.readInt();
        int pid = __is.readInt();
        int uid = __is.readInt();
        String uinfo = __is.readString();
        String keyword = __is.readString();
        // rankprice is the only long among ten parameters, so its position decides how the int
        // that follows it is decoded.
        long rankprice = __is.readLong();
        int maxtoshow = __is.readInt();
        int viewcooldownhour = __is.readInt();
        String clkcnt = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        AdInfo[] __ret = __obj.GetAdsTest(adid, gid, pid, uid, uinfo, keyword, rankprice, maxtoshow, viewcooldownhour, clkcnt, __current);
        AdInfoSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order. Each index must equal its case number in __dispatch, so
     * inserting a name shifts every following case.
     */
    private final static String[] __all =
    {
        "Click",
        "DelGroup",
        "GetAds",
        "GetAdsTest",
        "GetAvailableAds",
        "LoadOneGroup",
        "ReloadOneGroup",
        "ReportDefault",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "GetAds" yields 2 and reaches ___GetAds, while a name not in the table
        // yields a negative value, matches no case and falls through to the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___Click(this, in, __current);
            case 1:
                return ___DelGroup(this, in, __current);
            case 2:
                return ___GetAds(this, in, __current);
            case 3:
                return ___GetAdsTest(this, in, __current);
            case 4:
                return ___GetAvailableAds(this, in, __current);
            case 5:
                return ___LoadOneGroup(this, in, __current);
            case 6:
                return ___ReloadOneGroup(this, in, __current);
            case 7:
                return ___ReportDefault(this, in, __current);
            case 8:
                return ___ice_id(this, in, __current);
            case 9:
                return ___ice_ids(this, in, __current);
            case 10:
                return ___ice_isA(this, in, __current);
            case 11:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because AdMatch carries no data members, then
        // the base Ice.Object part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The caller's flag says whether the type id is still unread; the base class is always
        // passed true so that it reads its own id.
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
        // Object marshaling through the public stream API is not available for this type; both
        // stream forms always throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdMatch was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdMatch was not generated with stream support";
        throw ex;
    }
}
