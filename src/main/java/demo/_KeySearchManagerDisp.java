/*
 * Server-side dispatch base for KeySearchManager servants: a subclass supplies the four operations
 * that take an Ice.Current, and __dispatch routes each incoming request by operation name to a
 * static ___ method. That method unpacks the arguments, calls the servant and writes the result.
 * The type-id array and the operation-name array are both kept in sorted order because lookups in
 * them use binary search. The one-argument overloads let local code call the servant with a null
 * Current.
 */
package demo;

/**
 * Server skeleton of ::demo::KeySearchManager: unmarshals each request and calls the servant.
 */
public abstract class _KeySearchManagerDisp extends Ice.ObjectImpl implements KeySearchManager
{
    /**
     * Servants of this type cannot be cloned; this method always throws.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted because ice_isA searches it with binarySearch; index 1 holds this interface's
     * own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::demo::KeySearchManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only for an exact match, so ice_isA is true
        // for the two listed ids only.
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
     * These final overloads forward to the servant methods with a null Current, so servant code
     * must cope with a null Current when it is called this way.
     */
    public final boolean insert(String key, int value)
    {
        return insert(key, value, null);
    }

    public final int lookup(String key)
    {
        return lookup(key, null);
    }

    public final boolean remove(String value)
    {
        return remove(value, null);
    }

    public final int size()
    {
        return size(null);
    }

    public static Ice.DispatchStatus ___size(KeySearchManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if its mode differs from Normal, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // size has no parameters, so the empty input encapsulation is skipped instead of opened.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The output stream is fetched before the servant runs and the return value is written
        // after it, so a servant exception leaves no result in the reply.
        int __ret = __obj.size(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___lookup(KeySearchManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.lookup(key, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___insert(KeySearchManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads the key and then the value, the order in which the client proxy writes them.
        String key = __is.readString();
        int value = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.insert(key, value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___remove(KeySearchManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String value = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.remove(value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted alphabetically for binarySearch, and each index is a case in __dispatch; for example
     * "lookup" is found at 5 and goes to ___lookup, so inserting a name means renumbering every
     * later case.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "insert",
        "lookup",
        "remove",
        "size"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in the table gives a negative position, which matches no case and falls
        // through to OperationNotExistException.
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
                return ___insert(this, in, __current);
            case 5:
                return ___lookup(this, in, __current);
            case 6:
                return ___remove(this, in, __current);
            case 7:
                return ___size(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and an empty slice, since the interface has no data members, then
        // lets the base class write its part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still in the stream; the base read is always told to
        // read its own id.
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
        // Only the internal stream is supported; the public stream API always fails with
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type demo::KeySearchManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type demo::KeySearchManager was not generated with stream support";
        throw ex;
    }
}
