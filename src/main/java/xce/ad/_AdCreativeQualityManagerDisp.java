/*
 * Routes incoming requests for the two map-returning operations and the standard Ice object
 * operations to a servant that subclasses this class. __dispatch looks up the operation name in
 * the sorted __all table and calls the matching static ___ method. That method checks the call
 * mode, skips the empty parameter encapsulation, calls the servant with the request's Ice.Current
 * and writes the returned map with the map's helper. Type ids come from the sorted __ids table,
 * and the object state written or read here has no fields of its own.
 */
package xce.ad;

/**
 * Server skeleton of ::xce::ad::AdCreativeQualityManager: unmarshals each request and calls the servant.
 */
public abstract class _AdCreativeQualityManagerDisp extends Ice.ObjectImpl implements AdCreativeQualityManager
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in sorted order because ice_isA uses binary search. Index 1 holds this interface's
     * own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::ad::AdCreativeQualityManager"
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
     * Convenience overload that calls the servant's implementation with a null Ice.Current, so
     * that implementation receives no request data.
     */
    public final java.util.Map<String, Double> GetDemoPool()
    {
        return GetDemoPool(null);
    }

    public final java.util.Map<String, java.util.Map<Long, Double>> GetFreshAdMap()
    {
        return GetFreshAdMap(null);
    }

    public static Ice.DispatchStatus ___GetDemoPool(AdCreativeQualityManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The operation has no in-parameters, so the request body is skipped as an empty
        // encapsulation before the servant runs.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, Double> __ret = __obj.GetDemoPool(__current);
        // Only the return value is marshaled; the helper must match the declared map type of
        // String to Double.
        AdQualityMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFreshAdMap(AdCreativeQualityManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, java.util.Map<Long, Double>> __ret = __obj.GetFreshAdMap(__current);
        FreshAdQualityMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted, because binarySearch positions 0 to 5 are the case labels below. Inserting
     * a name shifts later positions; for example, a new name sorting before ice_id would move
     * ice_ping from 5 to 6.
     */
    private final static String[] __all =
    {
        "GetDemoPool",
        "GetFreshAdMap",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___GetDemoPool(this, in, __current);
            case 1:
                return ___GetFreshAdMap(this, in, __current);
            case 2:
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
        }
        // A name missing from __all gives a negative search result, which matches no case and ends
        // up here.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and then an empty slice for this type before the base class's part,
        // so readers can walk past a slice that carries no fields.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id still has to be read from the stream; the base class is
        // always asked to read its own id.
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
        // Both stream-API overloads always throw MarshalException, so only BasicStream marshaling
        // works for this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdCreativeQualityManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdCreativeQualityManager was not generated with stream support";
        throw ex;
    }
}
