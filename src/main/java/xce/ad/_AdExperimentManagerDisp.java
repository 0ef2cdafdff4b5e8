/*
 * Server-side dispatcher for the AdExperimentManager interface, which exposes eight read-only pool
 * lookups, five with no arguments and three keyed by an int. An incoming request reaches
 * __dispatch, which looks up the operation name in the sorted __all table and hands off to a
 * static ___ helper. Each helper checks the call mode, reads the arguments from the request
 * encapsulation, calls the abstract servant method with the Ice.Current, and writes the result to
 * the reply through a sequence or dictionary helper. A concrete servant supplies the eight
 * two-argument methods; the one-argument forms only forward to them.
 */
package xce.ad;

/**
 * Server skeleton of ::xce::ad::AdExperimentManager: unmarshals each request and calls the servant.
 */
public abstract class _AdExperimentManagerDisp extends Ice.ObjectImpl implements AdExperimentManager
{
    /**
     * Copying state between servants is not supported, so this always throws.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Both ice_isA overloads binary-search this array, so it must stay in sorted order;
     * "::Ice::Object" sorts first because 'I' comes before 'x'. Index 1 is this interface's own
     * type id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::ad::AdExperimentManager"
    };

    /**
     * Returns true for either entry of __ids, so a servant reports both the base object type and
     * this interface; any other id, including a derived one, gives false.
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
     * Local convenience forms pass a null Ice.Current to the servant method, so an implementation
     * must not assume a current is present when called this way.
     */
    public final java.util.Map<Long, AdClass[]> GetAdClassListPool()
    {
        return GetAdClassListPool(null);
    }

    public final AdCtrFeature[] GetAdCtrFeaturePool()
    {
        return GetAdCtrFeaturePool(null);
    }

    public final java.util.Map<String, AdCtrRealTimeItem> GetAdCtrRealTimePool()
    {
        return GetAdCtrRealTimePool(null);
    }

    public final java.util.Map<Long, java.util.Map<String, String>> GetAdExtraDataPool()
    {
        return GetAdExtraDataPool(null);
    }

    public final java.util.Map<Long, Integer> GetAdMemberIndustryPool()
    {
        return GetAdMemberIndustryPool(null);
    }

    public final java.util.Map<String, Double> GetAdRefreshCtrRatioPoolById(int paramInt)
    {
        return GetAdRefreshCtrRatioPoolById(paramInt, null);
    }

    public final java.util.Map<String, CtrOnlineModel> GetCtrOnlineModelPoolById(int paramInt)
    {
        return GetCtrOnlineModelPoolById(paramInt, null);
    }

    public final String GetModelMd5sumById(int paramInt)
    {
        return GetModelMd5sumById(paramInt, null);
    }

    /**
     * Helpers for the no-argument operations share one shape: check the mode, skip the empty
     * argument encapsulation, call the servant, marshal the result.
     */
    public static Ice.DispatchStatus ___GetAdCtrRealTimePool(AdExperimentManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The operation is declared Normal, so a request sent with a different mode is rejected
        // before any data is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The request still carries an encapsulation even with no parameters, and it must be
        // consumed.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, AdCtrRealTimeItem> __ret = __obj.GetAdCtrRealTimePool(__current);
        // A null map from the servant is passed straight to the helper; how it is encoded is
        // decided there, not here.
        AdCtrRealTimeMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Helpers for the int-keyed operations read exactly one int between startReadEncaps and
     * endReadEncaps; the encapsulation bounds must match what the client proxy writes.
     */
    public static Ice.DispatchStatus ___GetCtrOnlineModelPoolById(AdExperimentManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int paramInt = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, CtrOnlineModel> __ret = __obj.GetCtrOnlineModelPoolById(paramInt, __current);
        CtrOnlineModelMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetAdClassListPool(AdExperimentManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, AdClass[]> __ret = __obj.GetAdClassListPool(__current);
        AdClassListMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetAdExtraDataPool(AdExperimentManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, java.util.Map<String, String>> __ret = __obj.GetAdExtraDataPool(__current);
        Long2Str2StrMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetAdCtrFeaturePool(AdExperimentManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        AdCtrFeature[] __ret = __obj.GetAdCtrFeaturePool(__current);
        AdCtrFeatureListHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetAdRefreshCtrRatioPoolById(AdExperimentManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int paramInt = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, Double> __ret = __obj.GetAdRefreshCtrRatioPoolById(paramInt, __current);
        // The ratio map is written with AdQualityMapHelper, so its wire layout is whatever that
        // helper defines for a String-to-Double map.
        AdQualityMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetAdMemberIndustryPool(AdExperimentManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Integer> __ret = __obj.GetAdMemberIndustryPool(__current);
        // The Long-to-Integer result is written with AdZoneMapHelper.
        AdZoneMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetModelMd5sumById(AdExperimentManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int paramInt = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetModelMd5sumById(paramInt, __current);
        // The checksum comes back as a plain string, with no helper in between.
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * __dispatch binary-searches this table and maps each index to a case label, so it must stay
     * sorted, and inserting an operation shifts every later case number. Upper-case names sort
     * before "ice_", which is why the four built-in operations come last.
     */
    private final static String[] __all =
    {
        "GetAdClassListPool",
        "GetAdCtrFeaturePool",
        "GetAdCtrRealTimePool",
        "GetAdExtraDataPool",
        "GetAdMemberIndustryPool",
        "GetAdRefreshCtrRatioPoolById",
        "GetCtrOnlineModelPoolById",
        "GetModelMd5sumById",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // binarySearch returns a negative value for an unknown name, which matches no case and
        // reaches the throw below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___GetAdClassListPool(this, in, __current);
            case 1:
                return ___GetAdCtrFeaturePool(this, in, __current);
            case 2:
                return ___GetAdCtrRealTimePool(this, in, __current);
            case 3:
                return ___GetAdExtraDataPool(this, in, __current);
            case 4:
                return ___GetAdMemberIndustryPool(this, in, __current);
            case 5:
                return ___GetAdRefreshCtrRatioPoolById(this, in, __current);
            case 6:
                return ___GetCtrOnlineModelPoolById(this, in, __current);
            case 7:
                return ___GetModelMd5sumById(this, in, __current);
            case 8:
                return ___ice_id(this, in, __current);
            case 9:
                return ___ice_ids(this, in, __current);
            case 10:
                return ___ice_isA(this, in, __current);
            case 11:
                return ___ice_ping(this, in, __current);
        }
        // Reached for any name absent from __all, for example a misspelled operation sent by a
        // client.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The interface has no data members, so only the type id and an empty slice are written before
     * the base object's data.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the caller has already consumed the type id; when true it is read and
     * discarded here.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // true is passed for the base slice so that it reads its own type id, matching the order
        // in which __write calls super.__write after this slice.
        super.__read(__is, true);
    }

    /**
     * The public stream API is not supported for this type; both overloads always throw a
     * MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdExperimentManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdExperimentManager was not generated with stream support";
        throw ex;
    }
}
