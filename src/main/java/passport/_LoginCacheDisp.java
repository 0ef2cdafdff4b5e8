/*
 * Server-side base for LoginCache servants. Subclasses implement the operations that take an
 * Ice.Current. __dispatch maps an incoming operation name to a static helper that reads the
 * arguments, calls the servant and writes any result. Type queries answer from the sorted __ids
 * table, and the overloads without a Current forward to the abstract ones with null. The helpers'
 * read and write order must stay in step with _LoginCacheDelM.
 */
package passport;

/**
 * Server skeleton of ::passport::LoginCache: unmarshals each request and calls the servant.
 */
public abstract class _LoginCacheDisp extends Ice.ObjectImpl implements LoginCache
{
    /**
     * Copying state between servants of this type is refused outright.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted because ice_isA uses binarySearch. "::Ice::Object" sorts before
     * "::passport::LoginCache" since 'I' precedes 'p', so index 1 is this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::passport::LoginCache"
    };

    /**
     * binarySearch gives a non-negative index only for a listed id. For example, "::Ice::Object"
     * yields 0, while an unknown id yields a negative insertion point and thus false.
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

    /**
     * Index 1 relies on the sorted order of __ids noted above.
     */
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
     * These overloads pass a null Current to the abstract methods, so implementations called this
     * way must cope with a null Current.
     */
    public final boolean destroyById(int userId)
    {
        return destroyById(userId, null);
    }

    public final boolean destroyByTicket(String ticket)
    {
        return destroyByTicket(ticket, null);
    }

    public final boolean getStatus(int userId)
    {
        return getStatus(userId, null);
    }

    public final String id2Ticket(int userId)
    {
        return id2Ticket(userId, null);
    }

    public final void set(int userId, String ticket, int platform)
    {
        set(userId, ticket, platform, null);
    }

    public final void setStatus(int userId)
    {
        setStatus(userId, null);
    }

    public final int ticket2Id(String ticket)
    {
        return ticket2Id(ticket, null);
    }

    /**
     * Reads userId, ticket and platform from the request encapsulation in the order
     * _LoginCacheDelM writes them, then calls the servant. Nothing is written back for this void
     * operation.
     */
    public static Ice.DispatchStatus ___set(LoginCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the declared Normal mode with the mode in the Current before any argument is
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        String ticket = __is.readString();
        int platform = __is.readInt();
        __is.endReadEncaps();
        __obj.set(userId, ticket, platform, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getStatus(LoginCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        // The encapsulation is closed before the servant runs. The result is then written to the
        // reply stream, where the proxy side reads it back with readBool.
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.getStatus(userId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setStatus(LoginCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.setStatus(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___destroyByTicket(LoginCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ticket = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.destroyByTicket(ticket, __current);
        // The boolean written here is what destroyByTicket in _LoginCacheDelM decodes.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___destroyById(LoginCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.destroyById(userId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ticket2Id(LoginCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ticket = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.ticket2Id(ticket, __current);
        // writeInt here pairs with readInt in the proxy's ticket2Id.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___id2Ticket(LoginCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.id2Ticket(userId, __current);
        // The servant's string is written as it is, including whatever value it returns.
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in alphabetical order for binarySearch. Each case number in __dispatch is the
     * index in this array: for example, "set" is at 8 and "setStatus" at 9. Adding an operation
     * means inserting it in order and renumbering every later case.
     */
    private final static String[] __all =
    {
        "destroyById",
        "destroyByTicket",
        "getStatus",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "id2Ticket",
        "set",
        "setStatus",
        "ticket2Id"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown operation name gives a negative position, which matches no case, so control
        // falls through to the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___destroyById(this, in, __current);
            case 1:
                return ___destroyByTicket(this, in, __current);
            case 2:
                return ___getStatus(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___id2Ticket(this, in, __current);
            case 8:
                return ___set(this, in, __current);
            case 9:
                return ___setStatus(this, in, __current);
            case 10:
                return ___ticket2Id(this, in, __current);
        }
        // Reached only for names absent from __all, and reported with the Current's identity,
        // facet and operation.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and an empty slice, since this type adds no data members, then lets the
     * base class write its own part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * The type id is consumed only when __rid says it is still in the stream. true is passed to
     * super so the base class reads its own id.
     */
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

    /**
     * The Ice.OutputStream and Ice.InputStream variants always throw MarshalException, so this
     * type cannot be marshaled through that stream API.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type passport::LoginCache was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type passport::LoginCache was not generated with stream support";
        throw ex;
    }
}
