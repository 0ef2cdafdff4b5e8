/*
 * Server-side dispatch for FollowResourceCache. __dispatch finds the requested operation name in a
 * sorted table, and a static ___ helper then unmarshals the arguments from the request stream,
 * calls the abstract servant method with the request's Ice.Current, and writes any result to the
 * reply stream. Subclasses supply the four operations, and the overloads without a Current forward
 * to them with null. Type identity comes from the sorted __ids table, which ice_isA searches.
 */
package xce.buddy;

/**
 * Server skeleton of ::xce::buddy::FollowResourceCache: unmarshals each request and calls the servant.
 */
public abstract class _FollowResourceCacheDisp extends Ice.ObjectImpl implements FollowResourceCache
{
    /**
     * Copying state from another object is not supported, so this always throws.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * The entries must stay in sorted order because ice_isA searches them with binarySearch. Index
     * 1 holds this interface's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::buddy::FollowResourceCache"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only for an exact match: for example, 0 for
        // "::Ice::Object", and a negative value for any name not listed.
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
     * This is a local call with no Ice.Current, so the servant receives null for it. The three
     * overloads below work the same way.
     */
    public final int getCount(int userId, int userType)
    {
        return getCount(userId, userType, null);
    }

    public final long[] getList(int userId, int userType, int begin, int limit)
    {
        return getList(userId, userType, begin, limit, null);
    }

    public final boolean[] hasRelationBatch(int userId, int userType, int[] ids)
    {
        return hasRelationBatch(userId, userType, ids, null);
    }

    public final void reload(int userId, int userType)
    {
        reload(userId, userType, null);
    }

    public static Ice.DispatchStatus ___getCount(FollowResourceCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request's mode is compared with Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // userId and then userType are read in the order the client writes them, and the
        // encapsulation is closed before the servant runs.
        __is.startReadEncaps();
        int userId = __is.readInt();
        int userType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getCount(userId, userType, __current);
        // The servant's int result goes straight into the reply stream. DispatchOK tells the
        // caller that the reply is complete.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getList(FollowResourceCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int userType = __is.readInt();
        // begin and limit reach the servant unchanged; no range check is made here.
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        long[] __ret = __obj.getList(userId, userType, begin, limit, __current);
        __os.writeLongSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___hasRelationBatch(FollowResourceCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int userType = __is.readInt();
        // ids arrives as an int sequence after the two ints.
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean[] __ret = __obj.hasRelationBatch(userId, userType, ids, __current);
        // One boolean sequence is written back, whatever its length.
        __os.writeBoolSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reload(FollowResourceCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int userType = __is.readInt();
        __is.endReadEncaps();
        // reload writes nothing to the reply stream, so only the DispatchOK status goes back.
        __obj.reload(userId, userType, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names are kept in sorted order because __dispatch binary-searches this array and
     * its switch uses the found index. Adding a name means re-sorting the array and renumbering
     * the cases.
     */
    private final static String[] __all =
    {
        "getCount",
        "getList",
        "hasRelationBatch",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reload"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "reload" is found at index 7 and goes to ___reload. An unknown name gives a
        // negative index, matches no case, and falls through to the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getCount(this, in, __current);
            case 1:
                return ___getList(this, in, __current);
            case 2:
                return ___hasRelationBatch(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___reload(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id is written first, then an empty slice for this type, then the base class's
        // part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when __rid is true; the base class is always passed true.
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
        // Marshaling through the Ice.OutputStream API always fails with a MarshalException, and
        // reading through Ice.InputStream below behaves the same way.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::FollowResourceCache was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::FollowResourceCache was not generated with stream support";
        throw ex;
    }
}
