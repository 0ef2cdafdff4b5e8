/*
 * Turns incoming DspUserCache requests into calls on a servant subclass. __dispatch
 * binary-searches the sorted operation table and calls the matching static ___ helper. The helper
 * reads the arguments from the request encapsulation, invokes the servant method with the
 * request's Ice.Current and writes any result to the reply stream. The type-id table answers
 * ice_isA, ice_ids and ice_id, and it is written ahead of the object's empty slice when the object
 * is marshaled. The shorter public methods forward to the Current-taking servant methods with a
 * null Current for in-process use.
 */
package xce.ad;

/**
 * Server skeleton of ::xce::ad::DspUserCache: unmarshals each request and calls the servant.
 */
public abstract class _DspUserCacheDisp extends Ice.ObjectImpl implements DspUserCache
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending order for the binary search in ice_isA. "::Ice::Object" sorts first, which
     * leaves this interface's id at index 1 for ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::ad::DspUserCache"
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
     * These final forwarders pass a null Current, so servant code reached this way receives no
     * Current.
     */
    public final void BatchPut(DspUserInfo[] users)
    {
        BatchPut(users, null);
    }

    public final void Clear()
    {
        Clear(null);
    }

    public final DspUserInfo Get(String key)
    {
        return Get(key, null);
    }

    public final int GetSize()
    {
        return GetSize(null);
    }

    public final String GetValue(String key, String bucket)
    {
        return GetValue(key, bucket, null);
    }

    public final void PrintBuketSize()
    {
        PrintBuketSize(null);
    }

    public final void Put(DspUserInfo user)
    {
        Put(user, null);
    }

    public final void SetState(boolean state)
    {
        SetState(state, null);
    }

    public static Ice.DispatchStatus ___BatchPut(DspUserCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares the Normal mode declared for BatchPut with the mode in the request
        // before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Read with DspUserInfoSeqHelper, the same helper the marshaling delegate writes with.
        DspUserInfo[] users = DspUserInfoSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.BatchPut(users, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Put(DspUserCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DspUserInfo user = new DspUserInfo();
        user.__read(__is);
        __is.endReadEncaps();
        __obj.Put(user, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Get(DspUserCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        DspUserInfo __ret = __obj.Get(key, __current);
        // The servant's DspUserInfo is written with its own __write, so Get must return an object;
        // a null would raise NullPointerException here.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetValue(DspUserCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // key is read before bucket, matching the order the client writes them.
        String key = __is.readString();
        String bucket = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetValue(key, bucket, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetState(DspUserCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean state = __is.readBool();
        __is.endReadEncaps();
        __obj.SetState(state, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetSize(DspUserCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Operations without arguments still carry an empty encapsulation, which is skipped so the
        // input stream is fully consumed.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetSize(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Clear(DspUserCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.Clear(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PrintBuketSize(DspUserCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.PrintBuketSize(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * ASCII order puts capitalised names before the ice_ names. Positions 0 to 11 are the case
     * labels in __dispatch, so any new name needs a re-sort and renumbering.
     */
    private final static String[] __all =
    {
        "BatchPut",
        "Clear",
        "Get",
        "GetSize",
        "GetValue",
        "PrintBuketSize",
        "Put",
        "SetState",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "GetValue" is found at 4 and goes to ___GetValue. A name not in the table
        // gives a negative index and ends in OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___BatchPut(this, in, __current);
            case 1:
                return ___Clear(this, in, __current);
            case 2:
                return ___Get(this, in, __current);
            case 3:
                return ___GetSize(this, in, __current);
            case 4:
                return ___GetValue(this, in, __current);
            case 5:
                return ___PrintBuketSize(this, in, __current);
            case 6:
                return ___Put(this, in, __current);
            case 7:
                return ___SetState(this, in, __current);
            case 8:
                return ___ice_id(this, in, __current);
            case 9:
                return ___ice_ids(this, in, __current);
            case 10:
                return ___ice_isA(this, in, __current);
            case 11:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and an empty slice for this interface, then the base class's part; __read
     * below consumes them in the same order.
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
        // The type id is read only when __rid is true. The base part is then always read with
        // true.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Both public-stream overloads throw MarshalException whatever the stream holds.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::DspUserCache was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::DspUserCache was not generated with stream support";
        throw ex;
    }
}
