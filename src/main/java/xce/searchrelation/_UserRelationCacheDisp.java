/*
 * Server side of UserRelationCache: __dispatch maps an incoming operation name to a static helper,
 * which checks the call mode, unmarshals the arguments in the order the client wrote them, calls
 * the servant's Current-taking overload and writes any result to the reply stream. Subclasses
 * supply the eight operations, and the final overloads without a Current let local code call them
 * directly. Type identity comes from the sorted __ids table, and the class refuses cloning and
 * stream-based marshaling.
 */
package xce.searchrelation;

/**
 * Server skeleton of ::xce::searchrelation::UserRelationCache: unmarshals each request and calls the servant.
 */
public abstract class _UserRelationCacheDisp extends Ice.ObjectImpl implements UserRelationCache
{
    /**
     * Copying state between servants is refused outright for this type.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending string order because ice_isA binary-searches it: the Ice base id sorts
     * first since 'I' (0x49) is below 'x' (0x78), leaving index 1 for this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::searchrelation::UserRelationCache"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a negative index when s is absent, so any unknown id gives false.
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
     * Index 1 is the most-derived id; index 0 is the common base shared by every Ice object.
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
     * Passes a null Current, so a servant method reached this way sees null instead of request
     * details.
     */
    public final void addFriend(int userId, int friendId)
    {
        addFriend(userId, friendId, null);
    }

    public final void addFriendBatch(int userId, int[] friendId)
    {
        addFriendBatch(userId, friendId, null);
    }

    public final void deleteAllFriend(int userId)
    {
        deleteAllFriend(userId, null);
    }

    public final void deleteFriend(int userId, int friendId)
    {
        deleteFriend(userId, friendId, null);
    }

    public final void deleteFriendBatch(int userId, int[] friendId)
    {
        deleteFriendBatch(userId, friendId, null);
    }

    /**
     * Returns whatever the servant returns, with no copy or null check in between.
     */
    public final int[] getFriends(int userId)
    {
        return getFriends(userId, null);
    }

    public final boolean isFriend(int userId, int friendId)
    {
        return isFriend(userId, friendId, null);
    }

    public final void setFriend(int userId, int[] friendId)
    {
        setFriend(userId, friendId, null);
    }

    public static Ice.DispatchStatus ___addFriendBatch(UserRelationCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Normal before touching the input stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Reads must follow the client's write order exactly: userId, then the int sequence.
        __is.startReadEncaps();
        int userId = __is.readInt();
        int[] friendId = __is.readIntSeq();
        __is.endReadEncaps();
        // The servant gets the live Current here, unlike the final overloads above.
        __obj.addFriendBatch(userId, friendId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addFriend(UserRelationCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int friendId = __is.readInt();
        __is.endReadEncaps();
        __obj.addFriend(userId, friendId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setFriend(UserRelationCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int[] friendId = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.setFriend(userId, friendId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriends(UserRelationCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs, but the result is written only
        // after the call returns, so a servant exception leaves it unwritten.
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getFriends(userId, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isFriend(UserRelationCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int friendId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isFriend(userId, friendId, __current);
        // The boolean is the whole reply body for isFriend.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleteFriendBatch(UserRelationCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int[] friendId = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.deleteFriendBatch(userId, friendId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleteFriend(UserRelationCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int friendId = __is.readInt();
        __is.endReadEncaps();
        __obj.deleteFriend(userId, friendId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleteAllFriend(UserRelationCache __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.deleteAllFriend(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted because __dispatch binary-searches it and each switch case is a name's
     * index here; for example 'deleteAllFriend' precedes 'deleteFriend' because 'A' sorts before
     * 'F', giving 2 and 3, and inserting a name shifts every later case.
     */
    private final static String[] __all =
    {
        "addFriend",
        "addFriendBatch",
        "deleteAllFriend",
        "deleteFriend",
        "deleteFriendBatch",
        "getFriends",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isFriend",
        "setFriend"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in the table gives a negative position, which matches no case and falls
        // through to the exception.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addFriend(this, in, __current);
            case 1:
                return ___addFriendBatch(this, in, __current);
            case 2:
                return ___deleteAllFriend(this, in, __current);
            case 3:
                return ___deleteFriend(this, in, __current);
            case 4:
                return ___deleteFriendBatch(this, in, __current);
            case 5:
                return ___getFriends(this, in, __current);
            case 6:
                return ___ice_id(this, in, __current);
            case 7:
                return ___ice_ids(this, in, __current);
            case 8:
                return ___ice_isA(this, in, __current);
            case 9:
                return ___ice_ping(this, in, __current);
            case 10:
                return ___isFriend(this, in, __current);
            case 11:
                return ___setFriend(this, in, __current);
        }
        // Reports the target identity, facet and operation that could not be served.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice for this interface since it has no data members,
        // then the base class's part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read only when the caller has not already consumed it, while the base
        // class is always told to read its own.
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
        // Only the BasicStream overloads above marshal this type; both Ice stream overloads throw.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::searchrelation::UserRelationCache was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::searchrelation::UserRelationCache was not generated with stream support";
        throw ex;
    }
}
