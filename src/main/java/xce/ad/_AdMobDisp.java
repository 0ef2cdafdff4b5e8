/*
 * Server-side base for AdMob servants: a subclass implements the context-taking operations, and
 * __dispatch routes each request by operation name to a static method that reads the arguments,
 * calls the servant and writes any result. The type-id array and the operation-name array are both
 * searched with Arrays.binarySearch, so each must stay sorted. Overloads without Ice.Current
 * forward to the servant with a null Current. Marshaling the servant itself writes and reads only
 * an empty slice, and the stream-API variants always throw.
 */
package xce.ad;

/**
 * Server skeleton of ::xce::ad::AdMob: unmarshals each request and calls the servant.
 */
public abstract class _AdMobDisp extends Ice.ObjectImpl implements AdMob
{
    /**
     * Copying state from another servant is refused by always throwing CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted for binarySearch: "::Ice::Object" sorts before "::xce::ad::AdMob", so index 1 holds
     * this interface's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::ad::AdMob"
    };

    /**
     * True for either listed id, for example "::Ice::Object"; any other id gives a negative search
     * result and so false.
     */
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
     * These final overloads let local code call a servant without a Current; the implementation
     * then receives null as __current and must cope with it.
     */
    public final void CloseAd(int zone, long adId, java.util.Map<String, String> unionControl)
    {
        CloseAd(zone, adId, unionControl, null);
    }

    public final AdMobResPara GetAds(AdMobReqPara req)
    {
        return GetAds(req, null);
    }

    public final AdMobCommonInfo[] GetAdsByType(AdMobCommonReqPara req, java.util.Map<String, String> unionControl)
    {
        return GetAdsByType(req, unionControl, null);
    }

    public final AdMobResPara GetAdsForTest(AdMobReqPara req)
    {
        return GetAdsForTest(req, null);
    }

    public final java.util.Map<Integer, AdMobFpInfo> GetFpAds(AdMobFpReqPara req)
    {
        return GetFpAds(req, null);
    }

    public final java.util.Map<Integer, AdMobWmInfo[]> GetWmAds(AdMobWmReqPara req)
    {
        return GetWmAds(req, null);
    }

    public final void PvFeedBack(AdMobFeedback fb)
    {
        PvFeedBack(fb, null);
    }

    /**
     * Checks the request's mode against Normal, reads one AdMobReqPara and closes the request
     * encapsulation before calling the servant, then writes the returned struct into the reply
     * stream.
     */
    public static Ice.DispatchStatus ___GetAds(AdMob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AdMobReqPara req = new AdMobReqPara();
        req.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        AdMobResPara __ret = __obj.GetAds(req, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetAdsForTest(AdMob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AdMobReqPara req = new AdMobReqPara();
        req.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        AdMobResPara __ret = __obj.GetAdsForTest(req, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A void operation writes nothing to the reply stream and simply reports DispatchOK after the
     * servant returns.
     */
    public static Ice.DispatchStatus ___PvFeedBack(AdMob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AdMobFeedback fb = new AdMobFeedback();
        fb.__read(__is);
        __is.endReadEncaps();
        __obj.PvFeedBack(fb, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The servant's map result is written by the same helper the client delegate uses to read it.
     */
    public static Ice.DispatchStatus ___GetFpAds(AdMob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AdMobFpReqPara req = new AdMobFpReqPara();
        req.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, AdMobFpInfo> __ret = __obj.GetFpAds(req, __current);
        AdMobFpResMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetWmAds(AdMob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AdMobWmReqPara req = new AdMobWmReqPara();
        req.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, AdMobWmInfo[]> __ret = __obj.GetWmAds(req, __current);
        AdMobWmResMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads req and then unionControl, the order in which the client delegate wrote them;
     * reversing the reads would decode the wrong bytes.
     */
    public static Ice.DispatchStatus ___GetAdsByType(AdMob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AdMobCommonReqPara req = new AdMobCommonReqPara();
        req.__read(__is);
        java.util.Map<String, String> unionControl = UserInfoMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        AdMobCommonInfo[] __ret = __obj.GetAdsByType(req, unionControl, __current);
        AdMobCommonResHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * zone is read as an int and adId as a long, matching the client's write order, before the
     * map.
     */
    public static Ice.DispatchStatus ___CloseAd(AdMob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int zone = __is.readInt();
        long adId = __is.readLong();
        java.util.Map<String, String> unionControl = UserInfoMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.CloseAd(zone, adId, unionControl, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted in ASCII order: uppercase names come before the lowercase ice_ names, and "GetAds"
     * precedes "GetAdsByType" because a prefix sorts first. The switch in __dispatch uses these
     * indices, so adding an operation means re-sorting this array and renumbering the cases.
     */
    private final static String[] __all =
    {
        "CloseAd",
        "GetAds",
        "GetAdsByType",
        "GetAdsForTest",
        "GetFpAds",
        "GetWmAds",
        "PvFeedBack",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "CloseAd" yields 0; an unknown name yields a negative index that matches no
        // case and falls through to OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___CloseAd(this, in, __current);
            case 1:
                return ___GetAds(this, in, __current);
            case 2:
                return ___GetAdsByType(this, in, __current);
            case 3:
                return ___GetAdsForTest(this, in, __current);
            case 4:
                return ___GetFpAds(this, in, __current);
            case 5:
                return ___GetWmAds(this, in, __current);
            case 6:
                return ___PvFeedBack(this, in, __current);
            case 7:
                return ___ice_id(this, in, __current);
            case 8:
                return ___ice_ids(this, in, __current);
            case 9:
                return ___ice_isA(this, in, __current);
            case 10:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and an empty slice, since the interface carries no data members, then
     * lets the base class write its part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether the type id still has to be consumed here; the base class is always
     * called with true.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Marshaling through the Ice.OutputStream and Ice.InputStream API is unsupported for this
     * type, so both methods always throw MarshalException with a reason.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdMob was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdMob was not generated with stream support";
        throw ex;
    }
}
