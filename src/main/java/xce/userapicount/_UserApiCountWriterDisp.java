/*
 * Server-side base for UserApiCountWriter servants. __dispatch binary-searches the operation name
 * in __all and routes the request to a static ___ method. That method checks the call mode,
 * unpacks the int arguments from the request encapsulation and calls the servant's four-argument
 * method. None of the writer operations returns a value, so no reply data is written. Subclasses
 * implement inc, dec, set and reload, and the context-free overloads forward with a null Current.
 */
package xce.userapicount;

/**
 * Server skeleton of ::xce::userapicount::UserApiCountWriter: unmarshals each request and calls the servant.
 */
public abstract class _UserApiCountWriterDisp extends Ice.ObjectImpl implements UserApiCountWriter
{
    /**
     * Copying state between servants is not supported; this always throws.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for ice_isA's binarySearch. Index 1 is this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::userapicount::UserApiCountWriter"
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
     * Final forwarding overloads with a null Current, so subclasses implement only the forms that
     * take a Current.
     */
    public final void dec(int userId, int type, int count)
    {
        dec(userId, type, count, null);
    }

    public final void inc(int userId, int type, int count)
    {
        inc(userId, type, count, null);
    }

    public final void reload(int userId)
    {
        reload(userId, null);
    }

    public final void set(int userId, int type, int count)
    {
        set(userId, type, count, null);
    }

    public static Ice.DispatchStatus ___inc(UserApiCountWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if its invocation mode does not match Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Argument order userId, type, count must match the order the client writes them.
        int userId = __is.readInt();
        int type = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        __obj.inc(userId, type, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___dec(UserApiCountWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int type = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        __obj.dec(userId, type, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___set(UserApiCountWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int type = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        __obj.set(userId, type, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * reload carries only userId, so the encapsulation holds a single int.
     */
    public static Ice.DispatchStatus ___reload(UserApiCountWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reload(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Alphabetical order is required because __dispatch binary-searches it ('inc' before 'reload'
     * before 'set'). Case numbers are these indexes and must be renumbered if the table changes.
     */
    private final static String[] __all =
    {
        "dec",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "inc",
        "reload",
        "set"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A missing name yields a negative index, which falls through to
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___dec(this, in, __current);
            case 1:
                return ___ice_id(this, in, __current);
            case 2:
                return ___ice_ids(this, in, __current);
            case 3:
                return ___ice_isA(this, in, __current);
            case 4:
                return ___ice_ping(this, in, __current);
            case 5:
                return ___inc(this, in, __current);
            case 6:
                return ___reload(this, in, __current);
            case 7:
                return ___set(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Type id, then an empty slice for the member-less interface, then the base slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when __rid is true. The base is always told to read its
        // own.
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
        // The Ice.OutputStream and Ice.InputStream forms always throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::userapicount::UserApiCountWriter was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::userapicount::UserApiCountWriter was not generated with stream support";
        throw ex;
    }
}
