/*
 * Server-side dispatch base for the UserTimeWriter interface. A concrete servant extends it and
 * implements the four operations that take an Ice.Current. __dispatch finds the incoming operation
 * name in the sorted __all table and calls the matching static ___ helper. That helper checks the
 * mode, reads the arguments out of the request encapsulation and invokes the servant. None of the
 * operations writes a reply body, and the overloads without a Current forward with null for
 * in-process callers.
 */
package xce.userdesc;

/**
 * Server skeleton of ::xce::userdesc::UserTimeWriter: unmarshals each request and calls the servant.
 */
public abstract class _UserTimeWriterDisp extends Ice.ObjectImpl implements UserTimeWriter
{
    /**
     * Copying state between servants is not supported; this method throws on every call.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted ascending because ice_isA uses binarySearch on it; index 1 is this interface's id,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::userdesc::UserTimeWriter"
    };

    public boolean ice_isA(String s)
    {
        // A non-negative binarySearch result means s is one of the two ids; for example,
        // "::Ice::Object" is found at 0.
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
     * Local overload: it supplies a null Current to the abstract form the subclass implements.
     */
    public final void createUserTime(java.util.Map<String, String> time)
    {
        createUserTime(time, null);
    }

    public final void reload(int userid)
    {
        reload(userid, null);
    }

    public final void setUserTime(int userid, java.util.Map<String, String> time)
    {
        setUserTime(userid, time, null);
    }

    public final void setValid(boolean newStatus)
    {
        setValid(newStatus, null);
    }

    public static Ice.DispatchStatus ___createUserTime(UserTimeWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The operation is declared Normal, so a request sent with any other mode is rejected
        // here.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The map must be read between startReadEncaps and endReadEncaps; ending the encapsulation
        // checks that nothing was left unread.
        java.util.Map<String, String> time = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.createUserTime(time, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUserTime(UserTimeWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        // The map is read after the int, matching the write order used by the client delegate.
        java.util.Map<String, String> time = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setUserTime(userid, time, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reload(UserTimeWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The user id is the only argument; nothing is written back after the servant returns.
        int userid = __is.readInt();
        __is.endReadEncaps();
        __obj.reload(userid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(UserTimeWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean newStatus = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newStatus, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order; the index of each name is its case in __dispatch. An
     * insertion must keep the order and shift every later case.
     */
    private final static String[] __all =
    {
        "createUserTime",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reload",
        "setUserTime",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "reload" is at index 5, so case 5 runs ___reload; a name not in the table gives
        // a negative position and ends in OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___createUserTime(this, in, __current);
            case 1:
                return ___ice_id(this, in, __current);
            case 2:
                return ___ice_ids(this, in, __current);
            case 3:
                return ___ice_isA(this, in, __current);
            case 4:
                return ___ice_ping(this, in, __current);
            case 5:
                return ___reload(this, in, __current);
            case 6:
                return ___setUserTime(this, in, __current);
            case 7:
                return ___setValid(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * With no data members, the slice is empty: a type id, an empty slice, then the base class's
     * part.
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
        // When __rid is false, the caller has already read the type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The public stream API is not supported here; both overloads throw MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::userdesc::UserTimeWriter was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::userdesc::UserTimeWriter was not generated with stream support";
        throw ex;
    }
}
