/*
 * Serves the AdMobMonitor interface on the server side by turning each incoming request into a
 * call on the servant. `__dispatch` looks up the operation name in a sorted table and hands off to
 * a static per-operation method. That method reads the arguments from the request's encapsulation
 * in a fixed order, calls the matching three-argument servant method, and writes the return value
 * to the reply stream. Two-argument overloads let local code call the servant without an
 * `Ice.Current`, and `__ids` and the `ice_*` methods answer type queries.
 */
package xce.ad;

/**
 * Server skeleton of ::xce::ad::AdMobMonitor: unmarshals each request and calls the servant.
 */
public abstract class _AdMobMonitorDisp extends Ice.ObjectImpl implements AdMobMonitor
{
    /**
     * Copying state from another object is refused outright, so any caller that relies on this
     * hook gets CloneNotSupportedException for this type.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids searched by `Arrays.binarySearch`, so the entries must stay in ascending string
     * order. "::Ice::Object" sorts first because 'I' precedes 'x'. Index 1 must remain this
     * interface's own id, since `ice_id` and `ice_staticId` read it by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::ad::AdMobMonitor"
    };

    /**
     * Answers by binary search over `__ids`. For example, "::Ice::Object" is found at index 0,
     * giving true, while an unknown id yields a negative insertion point and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself, not a copy, so a caller that writes into the result changes
     * the table that `ice_isA` and `ice_id` search.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Always the most-derived id at index 1, never the base "::Ice::Object" entry.
     */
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
     * Local convenience overloads pass a null Current to the abstract servant method, so servant
     * code must tolerate a null Current when reached this way.
     */
    public final String GetAdsPoolByType(String type)
    {
        return GetAdsPoolByType(type, null);
    }

    public final String GetBrandCandidateGroups(AdMobReqPara req, int id)
    {
        return GetBrandCandidateGroups(req, id, null);
    }

    public final String GetBrandIndexInfo(int pool_type, long id)
    {
        return GetBrandIndexInfo(pool_type, id, null);
    }

    public final String GetFpAdsPool()
    {
        return GetFpAdsPool(null);
    }

    public final String GetPoolAll(int pool_type, int needHead)
    {
        return GetPoolAll(pool_type, needHead, null);
    }

    public final int GetPoolSize(int pool_type)
    {
        return GetPoolSize(pool_type, null);
    }

    public final String GetPoolValue(int pool_type, long id)
    {
        return GetPoolValue(pool_type, id, null);
    }

    public final String GetRotateGroups(long gid)
    {
        return GetRotateGroups(gid, null);
    }

    public final String GetSelfCandidateGroups(AdMobReqPara req, int id)
    {
        return GetSelfCandidateGroups(req, id, null);
    }

    public final String GetSelfIndexInfo(int pool_type, long id)
    {
        return GetSelfIndexInfo(pool_type, id, null);
    }

    public final AdMobTargetOutput[] GetTargetGroups(AdMobTargetInput input)
    {
        return GetTargetGroups(input, null);
    }

    public final String GetWmAdsPool()
    {
        return GetWmAdsPool(null);
    }

    /**
     * Handles a "GetPoolValue" request. The int pool type and the long id must be read in the same
     * order the caller wrote them, or the values are misparsed.
     */
    public static Ice.DispatchStatus ___GetPoolValue(AdMobMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if its declared operation mode does not match Normal, before any
        // argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments are read strictly between the start and end of the encapsulation; the end call
        // checks that the whole encapsulation was consumed.
        __is.startReadEncaps();
        int pool_type = __is.readInt();
        long id = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant runs before anything is written, so if it throws, no return value reaches
        // the reply stream and the exception propagates to the caller of this method.
        String __ret = __obj.GetPoolValue(pool_type, id, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetPoolSize(AdMobMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int pool_type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetPoolSize(pool_type, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as GetPoolValue, but with two ints: `pool_type` first, then `needHead`.
     */
    public static Ice.DispatchStatus ___GetPoolAll(AdMobMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int pool_type = __is.readInt();
        int needHead = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetPoolAll(pool_type, needHead, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetBrandCandidateGroups(AdMobMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A fresh struct is filled by its own `__read` from the stream, and the int id that
        // follows it is read only after the struct's fields.
        AdMobReqPara req = new AdMobReqPara();
        req.__read(__is);
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetBrandCandidateGroups(req, id, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetSelfCandidateGroups(AdMobMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AdMobReqPara req = new AdMobReqPara();
        req.__read(__is);
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetSelfCandidateGroups(req, id, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetTargetGroups(AdMobMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The input struct is the only argument. The result array is written through the sequence
        // helper rather than field by field.
        AdMobTargetInput input = new AdMobTargetInput();
        input.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        AdMobTargetOutput[] __ret = __obj.GetTargetGroups(input, __current);
        AdMobTargetOutputSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetRotateGroups(AdMobMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long gid = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetRotateGroups(gid, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetBrandIndexInfo(AdMobMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int pool_type = __is.readInt();
        long id = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetBrandIndexInfo(pool_type, id, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetSelfIndexInfo(AdMobMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int pool_type = __is.readInt();
        long id = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetSelfIndexInfo(pool_type, id, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFpAdsPool(AdMobMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // GetFpAdsPool takes no arguments, so the empty encapsulation is skipped instead of being
        // opened and read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetFpAdsPool(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetWmAdsPool(AdMobMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetWmAdsPool(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetAdsPoolByType(AdMobMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The single string argument is the whole encapsulation here.
        String type = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetAdsPoolByType(type, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names searched by binary search, kept in ascending order, with the uppercase
     * "Get..." names before the lowercase "ice_..." names. Each position must match its case label
     * in `__dispatch`, so inserting a name shifts every later index.
     */
    private final static String[] __all =
    {
        "GetAdsPoolByType",
        "GetBrandCandidateGroups",
        "GetBrandIndexInfo",
        "GetFpAdsPool",
        "GetPoolAll",
        "GetPoolSize",
        "GetPoolValue",
        "GetRotateGroups",
        "GetSelfCandidateGroups",
        "GetSelfIndexInfo",
        "GetTargetGroups",
        "GetWmAdsPool",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // `binarySearch` returns a negative value for a name not in `__all`; no case matches that,
        // so control falls through to the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___GetAdsPoolByType(this, in, __current);
            case 1:
                return ___GetBrandCandidateGroups(this, in, __current);
            case 2:
                return ___GetBrandIndexInfo(this, in, __current);
            case 3:
                return ___GetFpAdsPool(this, in, __current);
            case 4:
                return ___GetPoolAll(this, in, __current);
            case 5:
                return ___GetPoolSize(this, in, __current);
            case 6:
                return ___GetPoolValue(this, in, __current);
            case 7:
                return ___GetRotateGroups(this, in, __current);
            case 8:
                return ___GetSelfCandidateGroups(this, in, __current);
            case 9:
                return ___GetSelfIndexInfo(this, in, __current);
            case 10:
                return ___GetTargetGroups(this, in, __current);
            case 11:
                return ___GetWmAdsPool(this, in, __current);
            case 12:
                return ___ice_id(this, in, __current);
            case 13:
                return ___ice_ids(this, in, __current);
            case 14:
                return ___ice_isA(this, in, __current);
            case 15:
                return ___ice_ping(this, in, __current);
        }
        // Unknown operations are reported with the target's identity, facet and operation name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, since the type adds no data members, then lets the
     * base class write its own part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * The type id is read only when the caller has not already consumed it (`__rid` true). The
     * base class is always told to read its id, because its slice carries one.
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
     * Both `Ice.OutputStream` and `Ice.InputStream` marshaling are unsupported for this type and
     * always throw MarshalException with this reason.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdMobMonitor was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdMobMonitor was not generated with stream support";
        throw ex;
    }
}
