/*
 * Routes incoming User2MiniGroupCache requests to an abstract servant through a sorted operation
 * table. setData decodes one MyUtil.ObjectResult class instance and setValid decodes one boolean,
 * and each is then passed with the request's Current to the servant. Neither operation returns
 * data. The one-argument overloads forward with a null Current, and only BasicStream marshaling is
 * supported.
 */
package xce.mngp;

/**
 * Server skeleton of ::xce::mngp::User2MiniGroupCache: unmarshals each request and calls the servant.
 */
public abstract class _User2MiniGroupCacheDisp extends Ice.ObjectImpl implements User2MiniGroupCache
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted for binary search, with index 1 holding this type's id for ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::mngp::User2MiniGroupCache"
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

    public final void setData(MyUtil.ObjectResult __p_data)
    {
        // A null Current is passed, so servant code reached this way gets no request context.
        setData(__p_data, null);
    }

    public final void setValid(boolean newData)
    {
        setValid(newData, null);
    }

    public static Ice.DispatchStatus ___setData(User2MiniGroupCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode must be Normal, and this is checked before reading.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A class parameter arrives as a reference, so a holder's patcher is registered first. The
        // value is assigned only once readPendingObjects resolves it, and reading __p_data.value
        // before that point would find no instance.
        MyUtil.ObjectResultHolder __p_data = new MyUtil.ObjectResultHolder();
        __is.readObject(__p_data.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The resolved value is handed to the servant without a null check.
        __obj.setData(__p_data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(User2MiniGroupCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean newData = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newData, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted ascending so binarySearch can locate each name. Positions 0 to 5 are the case labels
     * in __dispatch, with the four ice_ names first because 'i' sorts before 's'.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setData",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative search result matches no case and leads to OperationNotExistException.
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
                return ___setData(this, in, __current);
            case 5:
                return ___setValid(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The slice is empty since this type has no data members; the base part follows.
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
        // Marshaling through the Ice stream API always fails with MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::mngp::User2MiniGroupCache was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::mngp::User2MiniGroupCache was not generated with stream support";
        throw ex;
    }
}
