/*
 * Routes incoming NetworkRecommend requests to a servant subclass. __dispatch finds the operation
 * name in the sorted __all table and calls the matching static helper. Each helper checks the call
 * mode and reads the arguments from the request encapsulation in the order _NetworkRecommendDelM
 * writes them. It then calls the subclass's abstract method with the Ice.Current. The five getters
 * write the returned RecommendItem array with RecommendItemSeqHelper, and setCommunicateInfo
 * writes no reply data. The __ids table answers type queries and supplies the type id that __write
 * emits.
 */
package xce.socialgraph;

/**
 * Server skeleton of ::xce::socialgraph::NetworkRecommend: unmarshals each request and calls the servant.
 */
public abstract class _NetworkRecommendDisp extends Ice.ObjectImpl implements NetworkRecommend
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending order for binarySearch; index 1 holds this interface's own id, which
     * ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::socialgraph::NetworkRecommend"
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
        // Every caller gets the same static array instance, so its contents must never change.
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
     * These final overloads pass a null Ice.Current, so servant implementations must accept a null
     * current when called this way.
     */
    public final RecommendItem[] getGuideInfo(int userId, int ask, String xoaInfo)
    {
        return getGuideInfo(userId, ask, xoaInfo, null);
    }

    public final RecommendItem[] getGuideMobile(int userId, String mobile)
    {
        return getGuideMobile(userId, mobile, null);
    }

    public final RecommendItem[] getGuideRecommendation(int userId, String mobile, int ask, String xoaInfo, Location location)
    {
        return getGuideRecommendation(userId, mobile, ask, xoaInfo, location, null);
    }

    public final RecommendItem[] getLBS(int userId, Location location)
    {
        return getLBS(userId, location, null);
    }

    public final RecommendItem[] getRecommendationByInfoBar(int userId, BarInfoPage barInfoPage, Location location)
    {
        return getRecommendationByInfoBar(userId, barInfoPage, location, null);
    }

    public final void setCommunicateInfo(int userId, String mobile, String info)
    {
        setCommunicateInfo(userId, mobile, info, null);
    }

    public static Ice.DispatchStatus ___getGuideRecommendation(NetworkRecommend __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode is checked against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads int, string, int, string, then Location, the exact order the marshaling delegate
        // writes them. Positions decide the mapping, not the parameter names.
        int userId = __is.readInt();
        String mobile = __is.readString();
        int ask = __is.readInt();
        String xoaInfo = __is.readString();
        // A fresh Location is created for each request and filled from the stream by its own
        // __read.
        Location location = new Location();
        location.__read(__is);
        __is.endReadEncaps();
        // The reply stream is taken before the servant runs; the result is written only after the
        // servant returns.
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.getGuideRecommendation(userId, mobile, ask, xoaInfo, location, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getGuideInfo(NetworkRecommend __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Two ints, then a string, matching getGuideInfo in the marshaling delegate.
        int userId = __is.readInt();
        int ask = __is.readInt();
        String xoaInfo = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.getGuideInfo(userId, ask, xoaInfo, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getGuideMobile(NetworkRecommend __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        String mobile = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.getGuideMobile(userId, mobile, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getLBS(NetworkRecommend __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // userId, then a Location read in place, matching getLBS in the marshaling delegate.
        int userId = __is.readInt();
        Location location = new Location();
        location.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.getLBS(userId, location, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setCommunicateInfo(NetworkRecommend __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        String mobile = __is.readString();
        String info = __is.readString();
        __is.endReadEncaps();
        // No reply data is written for this void operation; returning DispatchOK is the whole
        // response.
        __obj.setCommunicateInfo(userId, mobile, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRecommendationByInfoBar(NetworkRecommend __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // BarInfoPage must be read before Location, matching the order the marshaling delegate
        // writes page and location.
        BarInfoPage barInfoPage = new BarInfoPage();
        barInfoPage.__read(__is);
        Location location = new Location();
        location.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.getRecommendationByInfoBar(userId, barInfoPage, location, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted by String order, so each switch index below is tied to its position; for example,
     * "getLBS" sits at index 3 and "setCommunicateInfo" at index 9.
     */
    private final static String[] __all =
    {
        "getGuideInfo",
        "getGuideMobile",
        "getGuideRecommendation",
        "getLBS",
        "getRecommendationByInfoBar",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setCommunicateInfo"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in __all, or with different case, gives a negative index, matches no case,
        // and falls through to OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getGuideInfo(this, in, __current);
            case 1:
                return ___getGuideMobile(this, in, __current);
            case 2:
                return ___getGuideRecommendation(this, in, __current);
            case 3:
                return ___getLBS(this, in, __current);
            case 4:
                return ___getRecommendationByInfoBar(this, in, __current);
            case 5:
                return ___ice_id(this, in, __current);
            case 6:
                return ___ice_ids(this, in, __current);
            case 7:
                return ___ice_isA(this, in, __current);
            case 8:
                return ___ice_ping(this, in, __current);
            case 9:
                return ___setCommunicateInfo(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and an empty slice, since the interface has no data members,
        // before the base part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read only when the caller has not already consumed it.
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
        // The Ice.OutputStream and Ice.InputStream overloads always throw MarshalException, so
        // this type cannot be marshaled through those interfaces.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::NetworkRecommend was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::NetworkRecommend was not generated with stream support";
        throw ex;
    }
}
