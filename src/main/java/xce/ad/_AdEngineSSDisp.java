/*
 * Receives remote calls for the AdEngineSS interface, whose ten operations take an int plus one or
 * two string maps, or a string for CreateSSFromCircle, and return nothing. __dispatch maps the
 * operation name through the sorted __all table to a static helper. The helper checks the call
 * mode, decodes the int and then the maps through UserInfoMapHelper, and calls the matching
 * servant method with the Ice.Current. No result is written back. Identity queries use the sorted
 * __ids table, and the plain overloads forward with a null Current.
 */
package xce.ad;

/**
 * Server skeleton of ::xce::ad::AdEngineSS: unmarshals each request and calls the servant.
 */
public abstract class _AdEngineSSDisp extends Ice.ObjectImpl implements AdEngineSS
{
    /**
     * Copying servant state is refused, so any caller of this hook gets
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending String order for ice_isA's binary search, with
     * "::xce::ad::AdEngineSS" at index 1 where ice_id and ice_staticId read it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::ad::AdEngineSS"
    };

    public boolean ice_isA(String s)
    {
        // Returns true only on an exact match. For example, "::Ice::Object" is found at index 0,
        // and an unlisted id gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so callers must not alter it or ice_isA's search
        // order would break.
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

    public final void CreateSSFromActivity(int paramInt, java.util.Map<String, String> paramMap1, java.util.Map<String, String> paramMap2)
    {
        // Every local overload here passes a null Current, so servant implementations reached this
        // way must not dereference it.
        CreateSSFromActivity(paramInt, paramMap1, paramMap2, null);
    }

    public final void CreateSSFromAd(int paramInt, java.util.Map<String, String> paramMap1, java.util.Map<String, String> paramMap2)
    {
        CreateSSFromAd(paramInt, paramMap1, paramMap2, null);
    }

    public final void CreateSSFromCheckIn(int paramInt, java.util.Map<String, String> paramMap1, java.util.Map<String, String> paramMap2)
    {
        CreateSSFromCheckIn(paramInt, paramMap1, paramMap2, null);
    }

    public final void CreateSSFromCircle(int paramInt, String paramString)
    {
        // CreateSSFromCircle is the only operation here that takes a string instead of maps.
        CreateSSFromCircle(paramInt, paramString, null);
    }

    public final void CreateSSFromEdm(int paramInt, java.util.Map<String, String> paramMap1, java.util.Map<String, String> paramMap2)
    {
        CreateSSFromEdm(paramInt, paramMap1, paramMap2, null);
    }

    public final void CreateSSFromHotCity(int paramInt, java.util.Map<String, String> paramMap)
    {
        CreateSSFromHotCity(paramInt, paramMap, null);
    }

    public final void CreateSSFromHotCity3G(int paramInt, java.util.Map<String, String> paramMap)
    {
        CreateSSFromHotCity3G(paramInt, paramMap, null);
    }

    public final void CreateSSFromPP(int paramInt, java.util.Map<String, String> paramMap1, java.util.Map<String, String> paramMap2)
    {
        CreateSSFromPP(paramInt, paramMap1, paramMap2, null);
    }

    public final void CreateSSFromPage(int paramInt, java.util.Map<String, String> paramMap1, java.util.Map<String, String> paramMap2)
    {
        CreateSSFromPage(paramInt, paramMap1, paramMap2, null);
    }

    public final void CreateSSFromTest(int paramInt, java.util.Map<String, String> paramMap1, java.util.Map<String, String> paramMap2)
    {
        CreateSSFromTest(paramInt, paramMap1, paramMap2, null);
    }

    /**
     * No output stream is fetched because every operation here returns void. An exception from the
     * servant propagates out of the helper.
     */
    public static Ice.DispatchStatus ___CreateSSFromPage(AdEngineSS __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int paramInt = __is.readInt();
        // Both maps are decoded in turn by the same helper, so the first one read becomes
        // paramMap1. The sender must have written them in that order, after the int.
        java.util.Map<String, String> paramMap1 = UserInfoMapHelper.read(__is);
        java.util.Map<String, String> paramMap2 = UserInfoMapHelper.read(__is);
        __is.endReadEncaps();
        // The servant runs only after every argument is decoded, so a failure decoding any
        // argument stops the call before servant code executes.
        __obj.CreateSSFromPage(paramInt, paramMap1, paramMap2, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___CreateSSFromEdm(AdEngineSS __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int paramInt = __is.readInt();
        java.util.Map<String, String> paramMap1 = UserInfoMapHelper.read(__is);
        java.util.Map<String, String> paramMap2 = UserInfoMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.CreateSSFromEdm(paramInt, paramMap1, paramMap2, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___CreateSSFromAd(AdEngineSS __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int paramInt = __is.readInt();
        java.util.Map<String, String> paramMap1 = UserInfoMapHelper.read(__is);
        java.util.Map<String, String> paramMap2 = UserInfoMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.CreateSSFromAd(paramInt, paramMap1, paramMap2, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___CreateSSFromPP(AdEngineSS __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int paramInt = __is.readInt();
        java.util.Map<String, String> paramMap1 = UserInfoMapHelper.read(__is);
        java.util.Map<String, String> paramMap2 = UserInfoMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.CreateSSFromPP(paramInt, paramMap1, paramMap2, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___CreateSSFromActivity(AdEngineSS __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int paramInt = __is.readInt();
        java.util.Map<String, String> paramMap1 = UserInfoMapHelper.read(__is);
        java.util.Map<String, String> paramMap2 = UserInfoMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.CreateSSFromActivity(paramInt, paramMap1, paramMap2, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___CreateSSFromTest(AdEngineSS __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int paramInt = __is.readInt();
        java.util.Map<String, String> paramMap1 = UserInfoMapHelper.read(__is);
        java.util.Map<String, String> paramMap2 = UserInfoMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.CreateSSFromTest(paramInt, paramMap1, paramMap2, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___CreateSSFromCheckIn(AdEngineSS __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int paramInt = __is.readInt();
        java.util.Map<String, String> paramMap1 = UserInfoMapHelper.read(__is);
        java.util.Map<String, String> paramMap2 = UserInfoMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.CreateSSFromCheckIn(paramInt, paramMap1, paramMap2, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___CreateSSFromCircle(AdEngineSS __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int paramInt = __is.readInt();
        // The int comes before the string on the wire, and the reads must keep that order.
        String paramString = __is.readString();
        __is.endReadEncaps();
        __obj.CreateSSFromCircle(paramInt, paramString, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___CreateSSFromHotCity(AdEngineSS __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int paramInt = __is.readInt();
        // The HotCity operations carry a single map after the int, so only one map is read.
        java.util.Map<String, String> paramMap = UserInfoMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.CreateSSFromHotCity(paramInt, paramMap, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___CreateSSFromHotCity3G(AdEngineSS __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int paramInt = __is.readInt();
        // Same layout as CreateSSFromHotCity, an int followed by one map, dispatched to a separate
        // servant method.
        java.util.Map<String, String> paramMap = UserInfoMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.CreateSSFromHotCity3G(paramInt, paramMap, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Ascending String order is required by the binary search in __dispatch, and each position
     * must equal its case label. "CreateSSFromHotCity" precedes "CreateSSFromHotCity3G" because it
     * is a prefix of it. "CreateSSFromPP" precedes "CreateSSFromPage" because 'P' sorts before
     * 'a'. A new operation must go at its sorted place, with later case labels renumbered.
     */
    private final static String[] __all =
    {
        "CreateSSFromActivity",
        "CreateSSFromAd",
        "CreateSSFromCheckIn",
        "CreateSSFromCircle",
        "CreateSSFromEdm",
        "CreateSSFromHotCity",
        "CreateSSFromHotCity3G",
        "CreateSSFromPP",
        "CreateSSFromPage",
        "CreateSSFromTest",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "CreateSSFromPage" yields 8 and reaches ___CreateSSFromPage, while a
        // misspelt name yields a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___CreateSSFromActivity(this, in, __current);
            case 1:
                return ___CreateSSFromAd(this, in, __current);
            case 2:
                return ___CreateSSFromCheckIn(this, in, __current);
            case 3:
                return ___CreateSSFromCircle(this, in, __current);
            case 4:
                return ___CreateSSFromEdm(this, in, __current);
            case 5:
                return ___CreateSSFromHotCity(this, in, __current);
            case 6:
                return ___CreateSSFromHotCity3G(this, in, __current);
            case 7:
                return ___CreateSSFromPP(this, in, __current);
            case 8:
                return ___CreateSSFromPage(this, in, __current);
            case 9:
                return ___CreateSSFromTest(this, in, __current);
            case 10:
                return ___ice_id(this, in, __current);
            case 11:
                return ___ice_ids(this, in, __current);
            case 12:
                return ___ice_isA(this, in, __current);
            case 13:
                return ___ice_ping(this, in, __current);
        }
        // Reached only for names missing from __all; it reports the identity, facet and operation
        // back to the caller.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and an empty slice, since there are no data members, before the base
        // class writes its part.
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
        // Passes true so the base class reads the type id in front of its own slice.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream forms always fail with a MarshalException for
        // this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdEngineSS was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdEngineSS was not generated with stream support";
        throw ex;
    }
}
