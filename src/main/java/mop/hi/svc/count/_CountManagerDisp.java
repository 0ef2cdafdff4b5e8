/*
 * Server-side base for a count service: a subclass implements inc, dec, get, getAll and reload
 * with an Ice.Current, and this class turns each incoming request into one of those calls.
 * __dispatch looks the operation name up in a sorted table. The matching static ___op method
 * checks the mode, reads the arguments in wire order, calls the servant and writes any result to
 * the reply. The type-id table answers ice_isA, ice_ids and ice_id, and the BasicStream
 * __write/__read pair marshals the empty slice.
 */
package mop.hi.svc.count;

/**
 * Server skeleton of ::mop::hi::svc::count::CountManager: unmarshals each request and calls the servant.
 */
public abstract class _CountManagerDisp extends Ice.ObjectImpl implements CountManager
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA binary-searches it; the leading colons tie,
     * then 'I' sorts before 'm', so ::Ice::Object comes first and this type's own id sits at index
     * 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::count::CountManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns the index when found, otherwise a negative insertion point:
        // ::mop::hi::svc::count::CountManager gives 1 (true), while ::Foo sorts before index 0 and
        // gives -1 (false).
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
     * These local overloads pass a null Current, so a servant's implementation must cope with null
     * when called this way.
     */
    public final void dec(int id, int step, int type)
    {
        dec(id, step, type, null);
    }

    public final int get(int id, int type)
    {
        return get(id, type, null);
    }

    public final Counter getAll(int id)
    {
        return getAll(id, null);
    }

    public final void inc(int id, int step, int type)
    {
        inc(id, step, type, null);
    }

    public final void reload(int id)
    {
        reload(id, null);
    }

    public static Ice.DispatchStatus ___inc(CountManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request is rejected if its mode does not match the Normal mode this operation is
        // declared with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads must follow the order the client wrote the arguments (id, step, type); swapping
        // two reads would silently exchange their values.
        int id = __is.readInt();
        int step = __is.readInt();
        int type = __is.readInt();
        __is.endReadEncaps();
        __obj.inc(id, step, type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___dec(CountManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int step = __is.readInt();
        int type = __is.readInt();
        __is.endReadEncaps();
        __obj.dec(id, step, type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___get(CountManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.get(id, type, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAll(CountManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Counter __ret = __obj.getAll(id, __current);
        // The Counter goes out as a class instance, and writePendingObjects then emits the queued
        // instance data; without it the reply would lack the object's state.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reload(CountManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.reload(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order; __dispatch maps each name's binarySearch index to a case
     * label, so adding a name means keeping the order and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "dec",
        "get",
        "getAll",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "inc",
        "reload"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "getAll" is found at 2 and goes to ___getAll; an unknown name gives a
        // negative index, matches no case and reaches the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___dec(this, in, __current);
            case 1:
                return ___get(this, in, __current);
            case 2:
                return ___getAll(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___inc(this, in, __current);
            case 8:
                return ___reload(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because this type has no data members, then lets
        // the base class write its own slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still unread here; the base class is always asked to
        // read its own.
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
        // Both Ice.OutputStream/InputStream overloads always throw MarshalException, so only the
        // BasicStream methods can marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::count::CountManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::count::CountManager was not generated with stream support";
        throw ex;
    }
}
