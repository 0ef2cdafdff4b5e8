/*
 * Receives FriendDistManager requests on the server side and turns them into calls on a concrete
 * servant subclass. __dispatch binary-searches the sorted operation table, and the matching static
 * helper checks the call mode, reads the int arguments from the request encapsulation, calls the
 * servant with the Current and writes any result to the output stream. Type identity comes from
 * the sorted __ids table. The class marshals itself as an empty slice through BasicStream and
 * refuses the Ice.OutputStream and Ice.InputStream interfaces.
 */
package mop.hi.svc.model;

/**
 * Server skeleton of ::mop::hi::svc::model::FriendDistManager: unmarshals each request and calls the servant.
 */
public abstract class _FriendDistManagerDisp extends Ice.ObjectImpl implements FriendDistManager
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        // Servants of this type cannot have their state copied; any attempt fails with
        // CloneNotSupportedException.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted because ice_isA binary-searches it and ice_id takes index 1; "::Ice::Object"
     * sorts first since 'I' precedes 'm'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::FriendDistManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch yields a non-negative index only on an exact match, so only these two ids
        // are accepted.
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
        // Index 1 holds the interface's own id, given the sort order above.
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

    public final java.util.Map<Integer, Integer> getFriendDist(int id)
    {
        // These convenience overloads pass a null Current, so servant implementations reached this
        // way must cope with current being null.
        return getFriendDist(id, null);
    }

    public final int getFriendDistByUniv(int id, int univId)
    {
        return getFriendDistByUniv(id, univId, null);
    }

    public final FriendDistWithTotal getFriendDistWithTotal(int id)
    {
        return getFriendDistWithTotal(id, null);
    }

    public final int getTotalCount(int id)
    {
        return getTotalCount(id, null);
    }

    public final void rebuildFriendDist(int id)
    {
        rebuildFriendDist(id, null);
    }

    public static Ice.DispatchStatus ___getFriendDist(FriendDistManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if its mode differs from the Normal mode these operations were
        // declared with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        // All arguments are read before the servant runs, so a malformed request fails without
        // invoking it.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.getFriendDist(id, __current);
        // Written with the same helper the client's marshaling delegate uses to read the map back.
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriendDistWithTotal(FriendDistManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FriendDistWithTotal __ret = __obj.getFriendDistWithTotal(id, __current);
        __os.writeObject(__ret);
        // writePendingObjects must follow writeObject so the class instance itself is appended;
        // without it the reply would hold only a reference.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriendDistByUniv(FriendDistManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        // Read in the order the client writes them: id, then univId.
        int univId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getFriendDistByUniv(id, univId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___rebuildFriendDist(FriendDistManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        // Void result, so nothing is written to the output stream.
        __obj.rebuildFriendDist(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getTotalCount(FriendDistManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getTotalCount(id, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending order for the binarySearch in __dispatch, and each index must match a
     * case below; adding an operation means inserting it in order and renumbering the cases after
     * it.
     */
    private final static String[] __all =
    {
        "getFriendDist",
        "getFriendDistByUniv",
        "getFriendDistWithTotal",
        "getTotalCount",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "rebuildFriendDist"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For "getTotalCount" the search yields 3 and runs ___getTotalCount; an unknown name
        // yields a negative index, no case matches, and OperationNotExistException follows.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getFriendDist(this, in, __current);
            case 1:
                return ___getFriendDistByUniv(this, in, __current);
            case 2:
                return ___getFriendDistWithTotal(this, in, __current);
            case 3:
                return ___getTotalCount(this, in, __current);
            case 4:
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
            case 8:
                return ___rebuildFriendDist(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and an empty slice, since this type adds no data members, then the
        // base class's part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The caller says whether the type id is still unread; when __rid is false it was already
        // consumed.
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
        // Both stream-interface overloads always throw MarshalException, so instances can only be
        // marshaled through BasicStream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::FriendDistManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::FriendDistManager was not generated with stream support";
        throw ex;
    }
}
