/*
 * Base class for ProducerManager servants. __dispatch looks up the operation name in a sorted
 * table and routes the request to a static helper. The helper reads the arguments from the
 * request, calls the servant's produce or ping with the Current, and writes the result to the
 * reply. Type queries are answered from __ids, and the overloads without a Current pass null for
 * it. BasicStream marshaling writes or reads only the type id and an empty slice before deferring
 * to the base class, while the Ice.OutputStream and Ice.InputStream variants always throw
 * MarshalException.
 */
package xce.tripod;

/**
 * Server skeleton of ::xce::tripod::ProducerManager: unmarshals each request and calls the servant.
 */
public abstract class _ProducerManagerDisp extends Ice.ObjectImpl implements ProducerManager
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        // Copying servant state is not supported; every call throws.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA binary-searches it. Index 1 holds this interface's id,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::tripod::ProducerManager"
    };

    public boolean ice_isA(String s)
    {
        // For example, "::Ice::Object" is found at index 0 and gives true, while an absent id
        // yields a negative insertion point and false.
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

    public final String ping()
    {
        return ping(null);
    }

    public final byte[] produce(String ns, String biz, String key, boolean useNeighborLoader)
    {
        return produce(ns, biz, key, useNeighborLoader, null);
    }

    public static Ice.DispatchStatus ___produce(ProducerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode sent by the caller against the Normal mode declared for produce.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Read in the same order in which the marshaling delegate writes them.
        String ns = __is.readString();
        String biz = __is.readString();
        String key = __is.readString();
        boolean useNeighborLoader = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        byte[] __ret = __obj.produce(ns, biz, key, useNeighborLoader, __current);
        __os.writeByteSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ping(ProducerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // ping takes no arguments, so the request carries only an empty encapsulation, which is
        // skipped.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.ping(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted, because __dispatch binary-searches it and its case labels are indexes into
     * this array.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "ping",
        "produce"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "ping" sits at index 4 and goes to ___ping; an unknown name gives a
        // negative value, matches no case and ends in OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___ice_id(this, in, __current);
            case 1:
                return ___ice_ids(this, in, __current);
            case 2:
                return ___ice_isA(this, in, __current);
            case 3:
                return ___ice_ping(this, in, __current);
            case 4:
                return ___ping(this, in, __current);
            case 5:
                return ___produce(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still in the stream and must be consumed first; the
        // base part is then always read with true.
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
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::tripod::ProducerManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::tripod::ProducerManager was not generated with stream support";
        throw ex;
    }
}
