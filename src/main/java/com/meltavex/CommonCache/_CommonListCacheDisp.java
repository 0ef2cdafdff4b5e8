/*
 * Server-side dispatch base for the list cache interface. __dispatch looks up the operation name
 * in the sorted __all table and calls the matching static ___ helper. Each helper checks the call
 * mode and reads the in-parameters from the request encapsulation in a fixed order. It then calls
 * the abstract four-argument servant method a subclass supplies, and writes any out-parameter
 * followed by the result to the reply stream. The three-argument overloads forward with a null
 * Ice.Current, so local callers reach the same servant code. Type identity is answered from __ids,
 * and the class marshals no data members of its own.
 */
package com.meltavex.CommonCache;

/**
 * Server skeleton of ::com::renren::CommonCache::CommonListCache: unmarshals each request and calls the servant.
 */
public abstract class _CommonListCacheDisp extends Ice.ObjectImpl implements CommonListCache
{
    /**
     * Copying state between servants is refused; every call throws CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA binary-searches it; "::Ice::Object" sorts first
     * since uppercase 'I' precedes lowercase 'c'. Index 1 holds this interface's own type id,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::renren::CommonCache::CommonListCache"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives an index of zero or more only on an exact match. For example,
        // "::Ice::Object" is found at 0 and yields true, while any other string gives a negative
        // insertion point and false.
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

    public final ResultCode CreateList(int id, java.util.List<Integer> values)
    {
        // Servant implementations must accept a null Current, because this overload passes one.
        return CreateList(id, values, null);
    }

    public final ResultCode GetList(int id, int begin, int limit, boolean ifFollower, IntSeqHolder values)
    {
        // The list comes back through the holder's value field; the return value carries only the
        // status code.
        return GetList(id, begin, limit, ifFollower, values, null);
    }

    public final ResultCode Index(int id, java.util.List<Integer> value, MyUtil.Int2IntMapHolder result)
    {
        return Index(id, value, result, null);
    }

    public final ResultCode Insert(int id, int type, java.util.List<Integer> values)
    {
        return Insert(id, type, values, null);
    }

    public final ResultCode Remove(int id, java.util.List<Integer> values)
    {
        return Remove(id, values, null);
    }

    public final ResultCode Reset(int id, java.util.List<Integer> values)
    {
        return Reset(id, values, null);
    }

    public final java.util.Map<Integer, ResultCode> Size(java.util.List<Integer> ids, MyUtil.Int2IntMapHolder sizes)
    {
        return Size(ids, sizes, null);
    }

    public static Ice.DispatchStatus ___Insert(CommonListCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Fails the request before any parameter is read if the caller's operation mode does not
        // agree with Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // In-parameters must be read in exactly the order the client wrote them: id, type, then
        // the sequence. The encapsulation is closed before the servant runs.
        int id = __is.readInt();
        int type = __is.readInt();
        java.util.List<Integer> values = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ResultCode __ret = __obj.Insert(id, type, values, __current);
        // Insert has no out-parameters, so only the result code goes into the reply.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Reset(CommonListCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.List<Integer> values = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ResultCode __ret = __obj.Reset(id, values, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Remove(CommonListCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.List<Integer> values = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ResultCode __ret = __obj.Remove(id, values, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Index(CommonListCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.List<Integer> value = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Starts empty so the servant can fill it; whatever the servant leaves in result.value is
        // what gets marshalled.
        MyUtil.Int2IntMapHolder result = new MyUtil.Int2IntMapHolder();
        ResultCode __ret = __obj.Index(id, value, result, __current);
        // The out-parameter is written before the return value, and the client reads them in this
        // same order. Swapping these two writes would misalign the reply.
        MyUtil.Int2IntMapHelper.write(__os, result.value);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Size(CommonListCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Integer> ids = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MyUtil.Int2IntMapHolder sizes = new MyUtil.Int2IntMapHolder();
        // Size returns a map of per-id result codes rather than a single code, and it passes the
        // sizes back through the holder.
        java.util.Map<Integer, ResultCode> __ret = __obj.Size(ids, sizes, __current);
        // The sizes map goes first and the result-code map second.
        MyUtil.Int2IntMapHelper.write(__os, sizes.value);
        Int2RcMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetList(CommonListCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        // begin, limit and ifFollower follow id in parameter-list order.
        int begin = __is.readInt();
        int limit = __is.readInt();
        boolean ifFollower = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        IntSeqHolder values = new IntSeqHolder();
        ResultCode __ret = __obj.GetList(id, begin, limit, ifFollower, values, __current);
        // The list filled by the servant precedes the result code in the reply.
        IntSeqHelper.write(__os, values.value);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___CreateList(CommonListCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.List<Integer> values = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ResultCode __ret = __obj.CreateList(id, values, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * __dispatch binary-searches this array, so it must stay sorted, with the capitalized cache
     * operations ahead of the lowercase ice_ ones. A new name must go in its sorted place, and
     * every case number after it must shift.
     */
    private final static String[] __all =
    {
        "CreateList",
        "GetList",
        "Index",
        "Insert",
        "Remove",
        "Reset",
        "Size",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "Size" is found at index 6 and goes to ___Size. A name not in the table yields
        // a negative value, matches no case, and reaches the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___CreateList(this, in, __current);
            case 1:
                return ___GetList(this, in, __current);
            case 2:
                return ___Index(this, in, __current);
            case 3:
                return ___Insert(this, in, __current);
            case 4:
                return ___Remove(this, in, __current);
            case 5:
                return ___Reset(this, in, __current);
            case 6:
                return ___Size(this, in, __current);
            case 7:
                return ___ice_id(this, in, __current);
            case 8:
                return ___ice_ids(this, in, __current);
            case 9:
                return ___ice_isA(this, in, __current);
            case 10:
                return ___ice_ping(this, in, __current);
        }
        // Reached only for names absent from __all, and reports the target identity, facet and
        // operation.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this interface's type id and an empty slice, since there are no data members,
        // then lets the base class write its own slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The caller passes false when it has already consumed the type id. The base slice is
        // always read together with its id, hence the true passed below.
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
        // Marshalling through the Ice.OutputStream API is not supported for this type; this method
        // and the matching read both always throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::CommonCache::CommonListCache was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::CommonCache::CommonListCache was not generated with stream support";
        throw ex;
    }
}
