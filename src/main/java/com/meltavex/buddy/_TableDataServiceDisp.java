/*
 * Server-side skeleton for TableDataService. The Ice runtime calls __dispatch for each incoming
 * request, which looks up the operation name in the sorted __all table and routes it to a static
 * ___ helper. Each helper checks the invocation mode, decodes the in-parameters from the request
 * encapsulation and calls the servant's Current-taking method. It then writes the out-parameters
 * and the return value into the reply. Concrete servants subclass this and implement those
 * methods, while the final overloads without a Current forward to them.
 */
package com.meltavex.buddy;

/**
 * Server skeleton of ::com::renren::buddy::TableDataService: unmarshals each request and calls the servant.
 */
public abstract class _TableDataServiceDisp extends Ice.ObjectImpl implements TableDataService
{
    /**
     * Copying state between servants is not supported, so this always throws.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA uses a binary search; index 1 is this interface's own
     * type id, returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::renren::buddy::TableDataService"
    };

    /**
     * binarySearch returns a non-negative index only for an exact match, so any id other than the
     * two listed gives false.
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
     * These overloads without a Current forward with a null Current, so servant code reached this
     * way must not assume one is present.
     */
    public final java.util.Map<Integer, ReturnCode> DummyProcess(java.util.List<Integer> keys, SliceTableFunctor[] functors, DummyMapHolder options)
    {
        return DummyProcess(keys, functors, options, null);
    }

    public final java.util.Map<Integer, ReturnCode> GetData(java.util.List<Integer> keys, Int2TableStreamMapHolder datas)
    {
        return GetData(keys, datas, null);
    }

    public final java.util.Map<Integer, ReturnCode> Process(java.util.List<Integer> keys, TableFunctorStream[] functors, Int2TableStreamMapHolder datas)
    {
        return Process(keys, functors, datas, null);
    }

    public final java.util.Map<Integer, ReturnCode> ProcessBatch(java.util.Map<Integer, TableFunctorStream[]> funcsDataMap, Int2TableStreamMapHolder datas)
    {
        return ProcessBatch(funcsDataMap, datas, null);
    }

    public final java.util.Map<Integer, ReturnCode> ProcessN(java.util.Map<Integer, TableFunctorStream> funcsDataMap, Int2TableStreamMapHolder datas)
    {
        return ProcessN(funcsDataMap, datas, null);
    }

    public final java.util.Map<Integer, ReturnCode> PutData(java.util.Map<Integer, TableStream> datas, DummyMapHolder options)
    {
        return PutData(datas, options, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void setData(MyUtil.ObjectResult data)
    {
        setData(data, null);
    }

    public final void setValid(boolean __p_valied)
    {
        setValid(__p_valied, null);
    }

    /**
     * Decodes keys then functors in the order DummyProcess writes them and resolves queued class
     * instances before the servant runs. It then writes the options holder's value ahead of the
     * return map.
     */
    public static Ice.DispatchStatus ___DummyProcess(TableDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if the caller's invocation mode does not match the Normal mode
        // declared for the operation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Integer> keys = IntSeqHelper.read(__is);
        SliceTableFunctor[] functors = SliceTableFunctorSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // A new holder is created for each request, and whatever the servant leaves in
        // options.value is what the client reads back.
        DummyMapHolder options = new DummyMapHolder();
        java.util.Map<Integer, ReturnCode> __ret = __obj.DummyProcess(keys, functors, options, __current);
        DummyMapHelper.write(__os, options.value);
        Int2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(TableDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid takes no arguments, so the request encapsulation is only skipped before the
        // servant is called.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Only the boolean argument is decoded; nothing is written to the reply because the operation
     * returns nothing.
     */
    public static Ice.DispatchStatus ___setValid(TableDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean __p_valied = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(__p_valied, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(TableDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // readObject takes the holder's patcher instead of returning the instance, which may only
        // become available later. readPendingObjects then fills data.value, which is why the
        // servant is called only after it.
        MyUtil.ObjectResultHolder data = new MyUtil.ObjectResultHolder();
        __is.readObject(data.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PutData(TableDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<Integer, TableStream> datas = Int2TableStreamMapHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        DummyMapHolder options = new DummyMapHolder();
        java.util.Map<Integer, ReturnCode> __ret = __obj.PutData(datas, options, __current);
        DummyMapHelper.write(__os, options.value);
        Int2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetData(TableDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Integer> keys = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // datas is written before the return map, and queued class instances are then flushed with
        // writePendingObjects, matching the order in which GetData reads the reply.
        Int2TableStreamMapHolder datas = new Int2TableStreamMapHolder();
        java.util.Map<Integer, ReturnCode> __ret = __obj.GetData(keys, datas, __current);
        Int2TableStreamMapHelper.write(__os, datas.value);
        Int2RcMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Process(TableDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Integer> keys = IntSeqHelper.read(__is);
        TableFunctorStream[] functors = TableFunctorStreamSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Int2TableStreamMapHolder datas = new Int2TableStreamMapHolder();
        java.util.Map<Integer, ReturnCode> __ret = __obj.Process(keys, functors, datas, __current);
        Int2TableStreamMapHelper.write(__os, datas.value);
        Int2RcMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * ProcessBatch and ProcessN differ from Process only in how the request is shaped; all three
     * reply with datas followed by the ReturnCode map.
     */
    public static Ice.DispatchStatus ___ProcessBatch(TableDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<Integer, TableFunctorStream[]> funcsDataMap = Int2TableFunctorStreamSeqMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Int2TableStreamMapHolder datas = new Int2TableStreamMapHolder();
        java.util.Map<Integer, ReturnCode> __ret = __obj.ProcessBatch(funcsDataMap, datas, __current);
        Int2TableStreamMapHelper.write(__os, datas.value);
        Int2RcMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ProcessN(TableDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<Integer, TableFunctorStream> funcsDataMap = Int2TableFunctorStreamMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Int2TableStreamMapHolder datas = new Int2TableStreamMapHolder();
        java.util.Map<Integer, ReturnCode> __ret = __obj.ProcessN(funcsDataMap, datas, __current);
        Int2TableStreamMapHelper.write(__os, datas.value);
        Int2RcMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names for the binary search in __dispatch; each position must equal its
     * case label, so a new operation has to be inserted in sort order and the later cases
     * renumbered.
     */
    private final static String[] __all =
    {
        "DummyProcess",
        "GetData",
        "Process",
        "ProcessBatch",
        "ProcessN",
        "PutData",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "setData",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, GetData is found at index 1 and goes to ___GetData; an unknown name yields
        // a negative insertion point that matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___DummyProcess(this, in, __current);
            case 1:
                return ___GetData(this, in, __current);
            case 2:
                return ___Process(this, in, __current);
            case 3:
                return ___ProcessBatch(this, in, __current);
            case 4:
                return ___ProcessN(this, in, __current);
            case 5:
                return ___PutData(this, in, __current);
            case 6:
                return ___ice_id(this, in, __current);
            case 7:
                return ___ice_ids(this, in, __current);
            case 8:
                return ___ice_isA(this, in, __current);
            case 9:
                return ___ice_ping(this, in, __current);
            case 10:
                return ___isValid(this, in, __current);
            case 11:
                return ___setData(this, in, __current);
            case 12:
                return ___setValid(this, in, __current);
        }
        // Reached for any operation name not present in __all.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and an empty slice because this interface has no data members, then lets
     * the base class write its own part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still in the stream; when the caller has already
        // consumed it, it is not read again.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream variants are unsupported for this type and always
     * throw MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::buddy::TableDataService was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::buddy::TableDataService was not generated with stream support";
        throw ex;
    }
}
