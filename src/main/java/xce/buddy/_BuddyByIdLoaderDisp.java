/*
 * Dispatches requests for the id-keyed buddy loader to a servant that a subclass supplies.
 * __dispatch binary-searches the operation name in a sorted table and calls the matching static
 * ___ helper. The helper reads the arguments from the request encapsulation in the caller's write
 * order, invokes the servant's Current-taking method, and for filter and getStatusMinMax writes
 * the result to the reply stream. The other four operations are void and write nothing.
 */
package xce.buddy;

/**
 * Server skeleton of ::xce::buddy::BuddyByIdLoader: unmarshals each request and calls the servant.
 */
public abstract class _BuddyByIdLoaderDisp extends Ice.ObjectImpl implements BuddyByIdLoader
{
    /**
     * Always throws, so this hook never copies state between servants.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Ascending order is required because ice_isA uses binary search; it also puts the interface's
     * own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::buddy::BuddyByIdLoader"
    };

    public boolean ice_isA(String s)
    {
        // A non-negative index means an exact match; any other string returns false.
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
        // Valid only while the array keeps the base id at index 0 and this interface at index 1.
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
     * The local overloads pass a null Current, so a servant method called in-process should not
     * depend on one.
     */
    public final void add(int userId, int buddyId)
    {
        add(userId, buddyId, null);
    }

    public final int filter(int userId, int[] buddyIds)
    {
        return filter(userId, buddyIds, null);
    }

    public final byte[] getStatusMinMax(int userId, int status)
    {
        return getStatusMinMax(userId, status, null);
    }

    public final void load(int userId, int[] data)
    {
        load(userId, data, null);
    }

    public final void reload(int userId)
    {
        reload(userId, null);
    }

    public final void statusUpdate(int userId, int buddyId)
    {
        statusUpdate(userId, buddyId, null);
    }

    public static Ice.DispatchStatus ___reload(BuddyByIdLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode is checked before the input stream is touched.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reload(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___load(BuddyByIdLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // The data arrives as a single length-prefixed int sequence after the user id; an empty
        // sequence is read as a zero-length array.
        int[] data = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.load(userId, data, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___add(BuddyByIdLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // userId is always read before buddyId; the caller must write them in the same order.
        int userId = __is.readInt();
        int buddyId = __is.readInt();
        __is.endReadEncaps();
        __obj.add(userId, buddyId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___statusUpdate(BuddyByIdLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // Same two-int layout as add, but routed to statusUpdate.
        int buddyId = __is.readInt();
        __is.endReadEncaps();
        __obj.statusUpdate(userId, buddyId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___filter(BuddyByIdLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // The buddy ids are read as one sequence that follows the user id.
        int[] buddyIds = __is.readIntSeq();
        __is.endReadEncaps();
        // The reply stream is fetched before the call, but the int result is written only after
        // the servant returns normally.
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.filter(userId, buddyIds, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getStatusMinMax(BuddyByIdLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // status is read as an int even though the result is a byte sequence.
        int status = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        byte[] __ret = __obj.getStatusMinMax(userId, status, __current);
        // The returned byte array is written as a length-prefixed sequence.
        __os.writeByteSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted and line up with the case numbers in __dispatch, e.g. "load" at 7 and
     * "reload" at 8; adding a name shifts every later case.
     */
    private final static String[] __all =
    {
        "add",
        "filter",
        "getStatusMinMax",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "load",
        "reload",
        "statusUpdate"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative result from binarySearch matches no case and falls through to the throw.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___add(this, in, __current);
            case 1:
                return ___filter(this, in, __current);
            case 2:
                return ___getStatusMinMax(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___load(this, in, __current);
            case 8:
                return ___reload(this, in, __current);
            case 9:
                return ___statusUpdate(this, in, __current);
        }
        // Thrown for any name not in the table, carrying the target id, facet and operation.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The empty slice reflects that the interface has no data members; the base class then
        // writes its own slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // Skips the type-id read when __rid is false because the caller has already consumed it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // true, because the base slice is still preceded by its own type id.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Both public-stream overloads always throw a MarshalException for this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::BuddyByIdLoader was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::BuddyByIdLoader was not generated with stream support";
        throw ex;
    }
}
