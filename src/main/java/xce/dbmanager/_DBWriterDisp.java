/*
 * Server-side dispatch base for the DBWriter Ice interface: a servant subclass supplies the three
 * write operations that take an Ice.Current, and __dispatch routes each incoming request by
 * operation name to a static ___ helper. Each helper checks the call mode, reads the arguments
 * from the request encapsulation in a fixed order, calls the servant, and marshals the WriteResult
 * reply as a class instance. The sorted __ids and __all tables back the type queries and the
 * operation lookup, and both are searched with binary search.
 */
package xce.dbmanager;

/**
 * Server skeleton of ::xce::dbmanager::DBWriter: unmarshals each request and calls the servant.
 */
public abstract class _DBWriterDisp extends Ice.ObjectImpl implements DBWriter
{
    /**
     * Copying state from another object is refused outright with CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, which must stay sorted for binarySearch; "::Ice::Object"
     * sorts before "::xce..." because 'I' precedes 'x', so index 1 is always this interface's own
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::dbmanager::DBWriter"
    };

    /**
     * True only for the two ids in __ids; any other string makes binarySearch return a negative
     * insertion point.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the same static array on every call.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Given the sort order above, __ids[1] is the most-derived id.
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
     * Convenience overload that forwards with a null Ice.Current to the overload the servant
     * implements; the two overloads below do the same.
     */
    public final WriteResult write(String dbSrc, String pattern, String sql)
    {
        return write(dbSrc, pattern, sql, null);
    }

    public final WriteResult writeWithFilter(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String filterSql, String key, int op, int expireTime)
    {
        return writeWithFilter(dbSrc, pattern, sql, nameSpace, businessName, filterSql, key, op, expireTime, null);
    }

    public final WriteResult writeWithKeys(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String[] keys, int op, int expireTime)
    {
        return writeWithKeys(dbSrc, pattern, sql, nameSpace, businessName, keys, op, expireTime, null);
    }

    public static Ice.DispatchStatus ___write(DBWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the request's mode against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Three strings are read in the order the client writes them, and endReadEncaps closes the
        // argument encapsulation before the servant runs.
        __is.startReadEncaps();
        String dbSrc = __is.readString();
        String pattern = __is.readString();
        String sql = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WriteResult __ret = __obj.write(dbSrc, pattern, sql, __current);
        // The result is a class value, so writeObject writes a reference to it and
        // writePendingObjects then writes the pending instance data; without that second call the
        // reply would lack the object itself.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads nine arguments, seven strings followed by op and expireTime as ints; reordering any
     * read here would put it out of step with the client's marshaling.
     */
    public static Ice.DispatchStatus ___writeWithFilter(DBWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String dbSrc = __is.readString();
        String pattern = __is.readString();
        String sql = __is.readString();
        String nameSpace = __is.readString();
        String businessName = __is.readString();
        String filterSql = __is.readString();
        String key = __is.readString();
        int op = __is.readInt();
        int expireTime = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WriteResult __ret = __obj.writeWithFilter(dbSrc, pattern, sql, nameSpace, businessName, filterSql, key, op, expireTime, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as writeWithFilter except that the single key is replaced by a string sequence read
     * with readStringSeq.
     */
    public static Ice.DispatchStatus ___writeWithKeys(DBWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String dbSrc = __is.readString();
        String pattern = __is.readString();
        String sql = __is.readString();
        String nameSpace = __is.readString();
        String businessName = __is.readString();
        String[] keys = __is.readStringSeq();
        int op = __is.readInt();
        int expireTime = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WriteResult __ret = __obj.writeWithKeys(dbSrc, pattern, sql, nameSpace, businessName, keys, op, expireTime, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order; the case labels in __dispatch are positions in this array,
     * so adding a name means renumbering every case after it.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "write",
        "writeWithFilter",
        "writeWithKeys"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "writeWithFilter" sorts after "write" and before "writeWithKeys" ('F' precedes
        // 'K'), so binarySearch gives 5; an unknown name gives a negative value and falls through
        // to the exception below.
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
                return ___write(this, in, __current);
            case 5:
                return ___writeWithFilter(this, in, __current);
            case 6:
                return ___writeWithKeys(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, since the interface carries no data members, then
     * the base Ice.Object slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still unread; the base slice is read with true because its
     * own id always precedes it.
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
     * The Ice.OutputStream and Ice.InputStream paths are unsupported here and always throw
     * MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::dbmanager::DBWriter was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::dbmanager::DBWriter was not generated with stream support";
        throw ex;
    }
}
