/*
 * Receives remote calls for SpreadLogCache and hands each to the servant that extends this class.
 * __dispatch binary-searches the operation name in __all and routes the index to a static ___
 * method, which checks that the call mode is Normal, reads the parameters from the request
 * encapsulation in declaration order and calls the abstract servant method with the Ice.Current.
 * Parameters are strings, ints and one string-to-string map decoded by UserInfoMapHelper. Final
 * overloads without a Current forward local calls with a null Current.
 */
package xce.ad;

/**
 * Server skeleton of ::xce::ad::SpreadLogCache: unmarshals each request and calls the servant.
 */
public abstract class _SpreadLogCacheDisp extends Ice.ObjectImpl implements SpreadLogCache
{
    /**
     * Copying servant state is refused with CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending order for the binary search in ice_isA; the entry at index 1 is this
     * interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::ad::SpreadLogCache"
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

    public final void Add(String type, String key)
    {
        Add(type, key, null);
    }

    public final void AddBatch(java.util.Map<String, String> keys)
    {
        AddBatch(keys, null);
    }

    public final void Click(int ad_id, String ad_type, String user_id, String ip, String url, String referer, String agent)
    {
        Click(ad_id, ad_type, user_id, ip, url, referer, agent, null);
    }

    /**
     * Local calls through these overloads reach the servant with a null Current.
     */
    public final void Expose(int user_id, String ad_id, int seconds)
    {
        Expose(user_id, ad_id, seconds, null);
    }

    public static Ice.DispatchStatus ___Add(SpreadLogCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String type = __is.readString();
        String key = __is.readString();
        __is.endReadEncaps();
        __obj.Add(type, key, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddBatch(SpreadLogCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The map is decoded by UserInfoMapHelper, so its wire layout must match what the client
        // wrote for the keys argument.
        java.util.Map<String, String> keys = UserInfoMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.AddBatch(keys, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Expose(SpreadLogCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads int, string, int in the order the client wrote them; reading in another order
        // would misinterpret the bytes.
        int user_id = __is.readInt();
        String ad_id = __is.readString();
        int seconds = __is.readInt();
        __is.endReadEncaps();
        __obj.Expose(user_id, ad_id, seconds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Click(SpreadLogCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Seven values arrive in order: the int ad_id, then six strings from ad_type through
        // agent.
        int ad_id = __is.readInt();
        String ad_type = __is.readString();
        String user_id = __is.readString();
        String ip = __is.readString();
        String url = __is.readString();
        String referer = __is.readString();
        String agent = __is.readString();
        __is.endReadEncaps();
        __obj.Click(ad_id, ad_type, user_id, ip, url, referer, agent, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Kept sorted so binary-search positions equal the case labels: "Add" 0, "AddBatch" 1, "Click"
     * 2, "Expose" 3, then the four ice_ operations at 4 to 7.
     */
    private final static String[] __all =
    {
        "Add",
        "AddBatch",
        "Click",
        "Expose",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An operation not in __all gives a negative position, which matches no case and ends in
        // OperationNotExistException naming the target identity, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___Add(this, in, __current);
            case 1:
                return ___AddBatch(this, in, __current);
            case 2:
                return ___Click(this, in, __current);
            case 3:
                return ___Expose(this, in, __current);
            case 4:
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type's own slice is empty; the base class writes what follows.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // Skips reading the type id when the caller has already read it.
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
        // Public-stream marshaling is unsupported for this type and always fails with
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::SpreadLogCache was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::SpreadLogCache was not generated with stream support";
        throw ex;
    }
}
