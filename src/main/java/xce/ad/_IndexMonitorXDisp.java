/*
 * Maps incoming Ice requests for IndexMonitorX onto abstract query methods that a subclass
 * implements, each returning a string. __dispatch looks up the operation name in __all, and the
 * resulting index selects a static ___ helper. Each helper checks the operation mode, reads any
 * in-parameters from the request encapsulation, calls the servant with the Current, and writes the
 * returned string to the reply. The class holds no instance fields, so its own slice marshaling
 * writes only a type id and an empty slice.
 */
package xce.ad;

/**
 * Server skeleton of ::xce::ad::IndexMonitorX: unmarshals each request and calls the servant.
 */
public abstract class _IndexMonitorXDisp extends Ice.ObjectImpl implements IndexMonitorX
{
    /**
     * Copying state into this servant from another object is not supported, so callers of
     * ice_copyStateFrom must expect the exception.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending String order because ice_isA searches it with Arrays.binarySearch.
     * "::Ice::Object" sorts first since 'I' is below 'x', which leaves the most-derived id at
     * index 1 for ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::ad::IndexMonitorX"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match:
        // "::xce::ad::IndexMonitorX" yields 1 and true, while an unknown id yields a negative
        // insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so a caller that changes its contents changes
        // what ice_isA and ice_id report for every instance.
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
     * In-process overloads pass a null Ice.Current, so implementations of the Current-taking
     * methods should not assume a Current is present.
     */
    public final String GetAdPoolInfo(int pool_type)
    {
        return GetAdPoolInfo(pool_type, null);
    }

    public final String GetAdZonePrice(long ad_id)
    {
        return GetAdZonePrice(ad_id, null);
    }

    public final String GetGameAdNum()
    {
        return GetGameAdNum(null);
    }

    public final String GetGameMemNum()
    {
        return GetGameMemNum(null);
    }

    public final String GetTriggerInfo()
    {
        return GetTriggerInfo(null);
    }

    public final String GetZoneAdNum()
    {
        return GetZoneAdNum(null);
    }

    public final String GetZoneIndex(long ad_id, int pool_type)
    {
        return GetZoneIndex(ad_id, pool_type, null);
    }

    public static Ice.DispatchStatus ___GetAdPoolInfo(IndexMonitorX __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose declared mode differs from Normal before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The start and end calls bracket the parameter reads so the stream position lands exactly
        // at the end of the encoded encapsulation.
        __is.startReadEncaps();
        int pool_type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant is called only after the input is fully read; if it throws, nothing is
        // written to the reply stream.
        String __ret = __obj.GetAdPoolInfo(pool_type, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetAdZonePrice(IndexMonitorX __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long ad_id = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetAdZonePrice(ad_id, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetZoneAdNum(IndexMonitorX __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // These operations take no parameters, but the request still carries an empty
        // encapsulation that must be consumed.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetZoneAdNum(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetTriggerInfo(IndexMonitorX __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetTriggerInfo(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetGameAdNum(IndexMonitorX __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetGameAdNum(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetGameMemNum(IndexMonitorX __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetGameMemNum(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetZoneIndex(IndexMonitorX __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The long is read before the int, and this order must match the order in which the client
        // writes ad_id and pool_type.
        long ad_id = __is.readLong();
        int pool_type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetZoneIndex(ad_id, pool_type, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted lexicographically for binarySearch, so the capitalized names sort before the "ice_"
     * names because 'G' is below 'i'. The case labels in __dispatch are positions in this array,
     * so adding an operation means inserting it in sorted order and renumbering the cases.
     */
    private final static String[] __all =
    {
        "GetAdPoolInfo",
        "GetAdZonePrice",
        "GetGameAdNum",
        "GetGameMemNum",
        "GetTriggerInfo",
        "GetZoneAdNum",
        "GetZoneIndex",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "GetTriggerInfo" is found at index 4 and goes to ___GetTriggerInfo. An
        // unknown name gives a negative position, which matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___GetAdPoolInfo(this, in, __current);
            case 1:
                return ___GetAdZonePrice(this, in, __current);
            case 2:
                return ___GetGameAdNum(this, in, __current);
            case 3:
                return ___GetGameMemNum(this, in, __current);
            case 4:
                return ___GetTriggerInfo(this, in, __current);
            case 5:
                return ___GetZoneAdNum(this, in, __current);
            case 6:
                return ___GetZoneIndex(this, in, __current);
            case 7:
                return ___ice_id(this, in, __current);
            case 8:
                return ___ice_ids(this, in, __current);
            case 9:
                return ___ice_isA(this, in, __current);
            case 10:
                return ___ice_ping(this, in, __current);
        }
        // Reached only for names that are not in __all; the exception reports the target identity,
        // the facet and the operation name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this level's type id and an empty slice, then lets the base class write its own
        // part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still unread; the base class is then asked to read
        // its own id.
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
        // Marshaling through Ice.OutputStream or Ice.InputStream is not available for this type,
        // and any such call fails with a MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::IndexMonitorX was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::IndexMonitorX was not generated with stream support";
        throw ex;
    }
}
