/*
 * Base class for HatDataReader servants: a subclass supplies the four operations that take an
 * Ice.Current, and this class decodes requests, routes them and encodes results. __dispatch looks
 * up the operation name in a sorted table and calls the matching static handler. That handler
 * reads the arguments from the request's encapsulation, calls the servant and writes any result
 * into the reply. The one-argument overloads call the Current versions with null. Type queries are
 * answered from the sorted __ids array, and servant state can be neither copied nor streamed
 * through Ice.OutputStream or Ice.InputStream.
 */
package xce.vipinfo;

/**
 * Server skeleton of ::xce::vipinfo::HatDataReader: unmarshals each request and calls the servant.
 */
public abstract class _HatDataReaderDisp extends Ice.ObjectImpl implements HatDataReader
{
    /**
     * Copying servant state is refused for this type.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA binary-searches it; "::Ice::Object" sorts first since 'I'
     * precedes 'x', leaving this interface's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::vipinfo::HatDataReader"
    };

    public boolean ice_isA(String s)
    {
        // Binary search gives a non-negative index only for an exact match, so e.g.
        // "::xce::vipinfo::HatDataWriter" yields false.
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

    /**
     * Index 1 holds this interface's id only while __ids keeps its sorted two-entry layout.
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
     * Calls made directly on the servant pass a null Current to the implementing method.
     */
    public final java.util.Map<Integer, HatData> getHatDataMap(int[] ids)
    {
        return getHatDataMap(ids, null);
    }

    public final void setData(MyUtil.ObjectResult result)
    {
        setData(result, null);
    }

    public final void setHatData(int id, java.util.Map<String, String> data)
    {
        setHatData(id, data, null);
    }

    public final void setValid(boolean valid)
    {
        setValid(valid, null);
    }

    public static Ice.DispatchStatus ___getHatDataMap(HatDataReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request's operation mode is checked against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        // The input encapsulation is closed before the servant runs, so all arguments must be read
        // above this point.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, HatData> __ret = __obj.getHatDataMap(ids, __current);
        // The map goes into the reply stream; writePendingObjects then writes any class instances
        // that were queued while writing it.
        HatDataMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setHatData(HatDataReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> data = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setHatData(id, data, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(HatDataReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The object arrives through the holder's patcher, so result.value is set only once
        // pending objects are read; calling the servant before readPendingObjects could pass null.
        MyUtil.ObjectResultHolder result = new MyUtil.ObjectResultHolder();
        __is.readObject(result.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(result.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(HatDataReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean valid = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(valid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted so __dispatch can binary-search it; each entry's index must equal the case number
     * that handles it below.
     */
    private final static String[] __all =
    {
        "getHatDataMap",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setData",
        "setHatData",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name missing from the table gives a negative position, matches no case and falls
        // through to OperationNotExistException; for example "setValid" is found at 7 while
        // "reload" is not found.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getHatDataMap(this, in, __current);
            case 1:
                return ___ice_id(this, in, __current);
            case 2:
                return ___ice_ids(this, in, __current);
            case 3:
                return ___ice_isA(this, in, __current);
            case 4:
                return ___ice_ping(this, in, __current);
            case 5:
                return ___setData(this, in, __current);
            case 6:
                return ___setHatData(this, in, __current);
            case 7:
                return ___setValid(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The interface has no data members, so only its type id and an empty slice precede the
        // base type's part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid true means the type id is still in the stream and is consumed here; the base part
        // is read with true because its own id comes next.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Encoding through the public Ice.OutputStream API always fails with a MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::vipinfo::HatDataReader was not generated with stream support";
        throw ex;
    }

    /**
     * Decoding through Ice.InputStream fails the same way.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::vipinfo::HatDataReader was not generated with stream support";
        throw ex;
    }
}
