/*
 * Server skeleton for AdMatchManagerX. __dispatch looks up the requested operation name in the
 * sorted __all table and routes it to a static helper. That helper reads the arguments, calls the
 * servant's three-argument method and writes any result to the reply. Subclasses supply GetAds,
 * Expose and Click, each taking an Ice.Current, and the two-argument overloads here forward to
 * them with a null Current. Both name tables are searched with Arrays.binarySearch, so both must
 * stay sorted.
 */
package xce.ad;

/**
 * Server skeleton of ::xce::ad::AdMatchManagerX: unmarshals each request and calls the servant.
 */
public abstract class _AdMatchManagerXDisp extends Ice.ObjectImpl implements AdMatchManagerX
{
    /**
     * Servants of this type cannot be copied, so every attempt fails with
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted because ice_isA binary-searches it. Index 1 is this interface's own type id,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::ad::AdMatchManagerX"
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
     * Local calls that bypass Ice pass a null Current to the servant's implementation.
     */
    public final void Click(String group_id, java.util.Map<String, String> log_)
    {
        Click(group_id, log_, null);
    }

    public final void Expose(String group_id, java.util.Map<String, String> log_)
    {
        Expose(group_id, log_, null);
    }

    public final java.util.Map<String, dspGroupInfo[]> GetAds(java.util.Map<String, String> log_)
    {
        return GetAds(log_, null);
    }

    public static Ice.DispatchStatus ___GetAds(AdMatchManagerX __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request before any argument is read if the caller's operation mode does not
        // fit Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> log_ = UserInfoMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant runs after the input encapsulation is closed and before anything is written,
        // so a servant exception leaves the reply unwritten.
        java.util.Map<String, dspGroupInfo[]> __ret = __obj.GetAds(log_, __current);
        Adz2DspGroupDictHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Expose(AdMatchManagerX __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads group_id and then the log map, matching the order the client delegate writes them.
        // Swapping the two reads would misread the stream.
        String group_id = __is.readString();
        java.util.Map<String, String> log_ = UserInfoMapHelper.read(__is);
        __is.endReadEncaps();
        // Expose returns nothing, so nothing is written to the reply after the servant call.
        __obj.Expose(group_id, log_, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Click(AdMatchManagerX __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String group_id = __is.readString();
        java.util.Map<String, String> log_ = UserInfoMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.Click(group_id, log_, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted so that binarySearch positions match the case labels in __dispatch. Uppercase names
     * sort before lowercase ones, so "Click" is at 0 and "ice_ping" at 6. Adding an operation
     * means inserting it in order and renumbering every later case.
     */
    private final static String[] __all =
    {
        "Click",
        "Expose",
        "GetAds",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative position, which matches no case and falls through to
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___Click(this, in, __current);
            case 1:
                return ___Expose(this, in, __current);
            case 2:
                return ___GetAds(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id is followed by an empty slice because the interface has no data members, and
        // the base class then writes its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still unread. The base read is then called with true.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Only the BasicStream forms are supported; the public stream API always fails with
     * MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdMatchManagerX was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdMatchManagerX was not generated with stream support";
        throw ex;
    }
}
