/*
 * Receives RmessageGate requests on the server side. __dispatch looks the operation name up in a
 * sorted table and hands the request to a static helper. The helper checks the call mode, reads
 * the arguments from the input stream, calls the servant's Current-taking method and writes any
 * result to the output stream. Concrete servants extend this class and supply GetHtmlContent,
 * reloadConfig, reloadSchema and reloadTpl. The short overloads forward a null Current so
 * in-process callers need not supply one. The type declares no data members, so its own marshaled
 * slice is empty.
 */
package xce._notify;

/**
 * Server skeleton of ::xce::notify::RmessageGate: unmarshals each request and calls the servant.
 */
public abstract class _RmessageGateDisp extends Ice.ObjectImpl implements RmessageGate
{
    /**
     * Copying state between servants is refused: every call throws CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept sorted because ice_isA uses binary search.
     * "::Ice::Object" sorts before "::xce::notify::RmessageGate", so index 1 is this interface's
     * own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::notify::RmessageGate"
    };

    public boolean ice_isA(String s)
    {
        // Binary search returns a negative index for an unknown id, so the result is false. For
        // example, "::xce::notify::RmessageGate" is found at 1 and yields true.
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

    public final String GetHtmlContent(int app_id)
    {
        return GetHtmlContent(app_id, null);
    }

    public final boolean reloadConfig()
    {
        return reloadConfig(null);
    }

    public final boolean reloadSchema()
    {
        return reloadSchema(null);
    }

    public final void reloadTpl()
    {
        reloadTpl(null);
    }

    public static Ice.DispatchStatus ___GetHtmlContent(RmessageGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request when the caller's declared operation mode does not match Normal,
        // before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The int argument sits inside the request encapsulation, which must be opened and closed
        // around the read to keep the stream position consistent.
        __is.startReadEncaps();
        int app_id = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs, but the returned string is written
        // only after the servant returns.
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetHtmlContent(app_id, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadSchema(RmessageGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No arguments are expected, so the empty request encapsulation is skipped.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.reloadSchema(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadConfig(RmessageGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.reloadConfig(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadTpl(RmessageGate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        // reloadTpl returns nothing, so nothing is written to the reply; only the OK status goes
        // back.
        __obj.reloadTpl(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order. The switch in __dispatch relies on each name's index, so
     * adding an operation means re-sorting this table and renumbering the cases.
     */
    private final static String[] __all =
    {
        "GetHtmlContent",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reloadConfig",
        "reloadSchema",
        "reloadTpl"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "reloadConfig" is found at 5 and goes to ___reloadConfig. A name not in the
        // table gives a negative index, matches no case and falls through to
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___GetHtmlContent(this, in, __current);
            case 1:
                return ___ice_id(this, in, __current);
            case 2:
                return ___ice_ids(this, in, __current);
            case 3:
                return ___ice_isA(this, in, __current);
            case 4:
                return ___ice_ping(this, in, __current);
            case 5:
                return ___reloadConfig(this, in, __current);
            case 6:
                return ___reloadSchema(this, in, __current);
            case 7:
                return ___reloadTpl(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and an empty slice, because the type declares no data members, then
        // lets the base class write its part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it; the base
        // class is always told its id is present.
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
        // The Ice.OutputStream route is not supported for this type and always fails with a
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notify::RmessageGate was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notify::RmessageGate was not generated with stream support";
        throw ex;
    }
}
