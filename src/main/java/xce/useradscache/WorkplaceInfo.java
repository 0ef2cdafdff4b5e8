/*
 * A class with no data members that Ice creates and marshals under
 * "::xce::useradscache::WorkplaceInfo". The single private Factory yields a new WorkplaceInfo for
 * each incoming object of that id, and ice_factory returns it for registration. On a BasicStream
 * the type id and an empty slice precede the base class's data, and the
 * Ice.OutputStream/InputStream overloads always throw MarshalException.
 */
package xce.useradscache;

/**
 * Slice class ::xce::useradscache::WorkplaceInfo.
 */
public class WorkplaceInfo extends Ice.ObjectImpl
{
    public WorkplaceInfo()
    {
    }

    private static class Factory implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The assertion applies only with assertions enabled and expects exactly this class's
            // type id.
            assert(type.equals(ice_staticId()));
            return new WorkplaceInfo();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * The class shares one factory, and its destroy has no state to free.
     */
    private static Ice.ObjectFactory _factory = new Factory();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Sorted for binarySearch: "::Ice::Object" precedes this id, which therefore sits at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::useradscache::WorkplaceInfo"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is consumed here only when the caller has not already read it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::useradscache::WorkplaceInfo was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::useradscache::WorkplaceInfo was not generated with stream support";
        throw ex;
    }
}
