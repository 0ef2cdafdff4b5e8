/*
 * Server dispatch base for ProducerManager. __dispatch looks the operation name up in a sorted
 * table and hands the request to ___produce, ___produceKeys or one of the built-in ice_
 * operations. Each helper reads the arguments in the order the client writes them and calls the
 * servant with the Ice.Current. It then writes either the result or a thrown
 * TripodProducerNotSupportedException; the exception is returned with a DispatchUserException
 * status so the client can rethrow it. Overloads without a Current forward with null, and the type
 * marshals as an empty slice.
 */
package com.meltavex.tripod;

/**
 * Server skeleton of ::com::renren::tripod::ProducerManager: unmarshals each request and calls the servant.
 */
public abstract class _ProducerManagerDisp extends Ice.ObjectImpl implements ProducerManager
{
    /**
     * Copying servant state is refused with CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for ice_isA's binary search; index 1 is the ProducerManager id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::renren::tripod::ProducerManager"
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
     * These overloads pass a null Current to the subclass's implementation.
     */
    public final java.util.Map<String, byte[]> produce(String[] keys, String businessId, boolean useMaster) throws TripodProducerNotSupportedException
    {
        return produce(keys, businessId, useMaster, null);
    }

    public final String[] produceKeys(String beginKey, int limit, String businessId, boolean hotKey) throws TripodProducerNotSupportedException
    {
        return produceKeys(beginKey, limit, businessId, hotKey, null);
    }

    /**
     * Decodes keys, businessId and useMaster, then asks the servant for data for those keys.
     */
    public static Ice.DispatchStatus ___produce(ProducerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] keys = __is.readStringSeq();
        String businessId = __is.readString();
        boolean useMaster = __is.readBool();
        __is.endReadEncaps();
        // The reply stream is fetched before the try, so the success path and the exception path
        // write to the same stream.
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, byte[]> __ret = __obj.produce(keys, businessId, useMaster, __current);
            // DataMapHelper encodes the returned map; this happens only if produce returned
            // normally.
            DataMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TripodProducerNotSupportedException ex)
        {
            // The declared exception is marshaled into the reply, and the status tells the runtime
            // that the reply holds a user exception instead of a result; other exceptions
            // propagate out of the helper.
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads beginKey, limit, businessId and hotKey; limit is passed through as read, so any range
     * rule belongs to the servant.
     */
    public static Ice.DispatchStatus ___produceKeys(ProducerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String beginKey = __is.readString();
        int limit = __is.readInt();
        String businessId = __is.readString();
        boolean hotKey = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            String[] __ret = __obj.produceKeys(beginKey, limit, businessId, hotKey, __current);
            __os.writeStringSeq(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TripodProducerNotSupportedException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Sorted names; "produce" precedes "produceKeys" because it is a prefix of it, giving them
     * positions 4 and 5 in __dispatch's switch.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "produce",
        "produceKeys"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "produceKeys" resolves to 5 and runs ___produceKeys; a name missing from the
        // table yields a negative index and OperationNotExistException.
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
                return ___produce(this, in, __current);
            case 5:
                return ___produceKeys(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, an empty slice for this type, then the base slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is consumed only when __rid is true, before reading this type's empty slice.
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
        // The streaming-API overloads always throw MarshalException for this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::tripod::ProducerManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::tripod::ProducerManager was not generated with stream support";
        throw ex;
    }
}
