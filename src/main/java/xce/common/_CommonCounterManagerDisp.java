/*
 * Receives CommonCounterManager requests on the server side and hands them to a servant subclass
 * that implements the six operations taking an Ice.Current. __dispatch looks up the operation name
 * in the sorted __all table and routes it to a static helper. Each helper checks the call mode,
 * reads the arguments from the request encapsulation, calls the servant and writes the returned
 * map to the reply stream. The overloads without a Current forward with a null Current, and the
 * type-id methods answer from __ids.
 */
package xce.common;

/**
 * Server skeleton of ::xce::common::CommonCounterManager: unmarshals each request and calls the servant.
 */
public abstract class _CommonCounterManagerDisp extends Ice.ObjectImpl implements CommonCounterManager
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        // State copying is refused outright, so ice_copyStateFrom always fails for this servant
        // type.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for binarySearch in ice_isA; __ids[1] is the id returned by ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::common::CommonCounterManager"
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
     * These final overloads let local code call the servant without a Current; the servant then
     * receives null for __current, so implementations that read it must allow for that.
     */
    public final java.util.Map<Long, Boolean> clearCount(long[] keys, BusinessId biz)
    {
        return clearCount(keys, biz, null);
    }

    public final java.util.Map<Long, Integer> getCount(long[] keys, BusinessId biz)
    {
        return getCount(keys, biz, null);
    }

    public final java.util.Map<Long, Integer> getCountWithExpire(long[] keys, int expire, BusinessId biz)
    {
        return getCountWithExpire(keys, expire, biz, null);
    }

    public final java.util.Map<Long, Boolean> incCount(long[] keys, int count, BusinessId biz)
    {
        return incCount(keys, count, biz, null);
    }

    public final java.util.Map<Long, Boolean> incCountWithExpire(long[] keys, int count, int expire, BusinessId biz)
    {
        return incCountWithExpire(keys, count, expire, biz, null);
    }

    public final java.util.Map<Long, Boolean> setCount(long[] keys, int count, BusinessId biz)
    {
        return setCount(keys, count, biz, null);
    }

    public static Ice.DispatchStatus ___getCount(CommonCounterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares the mode the caller sent with Normal, the mode this operation is
        // declared with, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Arguments are read in the order _CommonCounterManagerDelM writes them, the long sequence
        // and then BusinessId; reading out of order would decode the wrong bytes.
        long[] keys = __is.readLongSeq();
        BusinessId biz = BusinessId.__read(__is);
        __is.endReadEncaps();
        // The output stream is fetched before the servant runs, but the reply map is written only
        // after the servant returns; an exception from the servant leaves this method before
        // anything is written.
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Integer> __ret = __obj.getCount(keys, biz, __current);
        MyUtil.Long2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getCountWithExpire(CommonCounterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] keys = __is.readLongSeq();
        // expire is the int between keys and biz, as the client side writes it.
        int expire = __is.readInt();
        BusinessId biz = BusinessId.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Integer> __ret = __obj.getCountWithExpire(keys, expire, biz, __current);
        MyUtil.Long2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clearCount(CommonCounterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] keys = __is.readLongSeq();
        BusinessId biz = BusinessId.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Boolean> __ret = __obj.clearCount(keys, biz, __current);
        MyUtil.Long2BoolMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setCount(CommonCounterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] keys = __is.readLongSeq();
        // setCount and incCount share this argument layout, so the operation name alone selects
        // which servant method runs.
        int count = __is.readInt();
        BusinessId biz = BusinessId.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Boolean> __ret = __obj.setCount(keys, count, biz, __current);
        MyUtil.Long2BoolMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incCount(CommonCounterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] keys = __is.readLongSeq();
        int count = __is.readInt();
        BusinessId biz = BusinessId.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Boolean> __ret = __obj.incCount(keys, count, biz, __current);
        MyUtil.Long2BoolMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incCountWithExpire(CommonCounterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] keys = __is.readLongSeq();
        // count then expire, matching the writer; both are plain ints, so their order is the only
        // thing that tells them apart.
        int count = __is.readInt();
        int expire = __is.readInt();
        BusinessId biz = BusinessId.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Boolean> __ret = __obj.incCountWithExpire(keys, count, expire, biz, __current);
        MyUtil.Long2BoolMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted and in step with the case labels in __dispatch: binarySearch returns an
     * index into this array, and each case number is that index.
     */
    private final static String[] __all =
    {
        "clearCount",
        "getCount",
        "getCountWithExpire",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "incCount",
        "incCountWithExpire",
        "setCount"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: operation "incCount" is found at index 7 and runs ___incCount; a name not in
        // the table gives a negative index, no case matches, and control falls through to the
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___clearCount(this, in, __current);
            case 1:
                return ___getCount(this, in, __current);
            case 2:
                return ___getCountWithExpire(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___incCount(this, in, __current);
            case 8:
                return ___incCountWithExpire(this, in, __current);
            case 9:
                return ___setCount(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type has no data members here, so its slice is empty; only the type id and the base
        // class's data end up in the stream.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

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

    public void __write(Ice.OutputStream __outS)
    {
        // Only the BasicStream forms above can encode this type; the Ice.OutputStream and
        // Ice.InputStream forms always throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::common::CommonCounterManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::common::CommonCounterManager was not generated with stream support";
        throw ex;
    }
}
