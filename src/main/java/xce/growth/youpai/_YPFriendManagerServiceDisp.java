/*
 * Server-side counterpart: an abstract servant base that answers type-identity queries from a
 * sorted id table and routes each request by operation name to a static helper. Each helper
 * unmarshals the arguments, calls the servant's method that takes an Ice.Current, and marshals any
 * result. __dispatch binary-searches __all for the operation name and switches on the resulting
 * index, so the order of __all and the case numbers must stay in step. The two-argument overloads
 * forward to the Current-taking methods with a null Current.
 */
package xce.growth.youpai;

/**
 * Server skeleton of ::xce::growth::youpai::YPFriendManagerService: unmarshals each request and calls the servant.
 */
public abstract class _YPFriendManagerServiceDisp extends Ice.ObjectImpl implements YPFriendManagerService
{
    /**
     * Copying servant state is refused outright; every call throws CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order for the binary searches in ice_isA; "::Ice::Object" sorts
     * before the service id because 'I' precedes 'x', which puts this service's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::growth::youpai::YPFriendManagerService"
    };

    public boolean ice_isA(String s)
    {
        // A found id gives a non-negative index; for example "::Ice::Object" gives 0 and true,
        // while any unlisted id gives a negative index and false.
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
        // Index 1 holds this service's id only because of the sort order of __ids.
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
     * Each convenience overload passes a null Current, so servant code reached this way must cope
     * with a null Current.
     */
    public final void addBlackList(int followedId, int blackMeid)
    {
        addBlackList(followedId, blackMeid, null);
    }

    public final void addFollowed(int userId, int followedId)
    {
        addFollowed(userId, followedId, null);
    }

    public final int[] getBlackMeList(int userId)
    {
        return getBlackMeList(userId, null);
    }

    public final int[] getFollowed(int userId)
    {
        return getFollowed(userId, null);
    }

    public final int getFollowedCount(int userId)
    {
        return getFollowedCount(userId, null);
    }

    public final int[] getFollower(int userId)
    {
        return getFollower(userId, null);
    }

    public final int getFollowerCount(int userId)
    {
        return getFollowerCount(userId, null);
    }

    public final int[] getMyBlackList(int userId)
    {
        return getMyBlackList(userId, null);
    }

    public final void removeBlackList(int followedId, int blackMeid)
    {
        removeBlackList(followedId, blackMeid, null);
    }

    public final void removeFollowed(int followerId, int followedId)
    {
        removeFollowed(followerId, followedId, null);
    }

    public final void removeFollower(int followedId, int followerId)
    {
        removeFollower(followedId, followerId, null);
    }

    /**
     * Reads userId from the request encapsulation, calls the servant, and writes the returned
     * array as the reply.
     */
    public static Ice.DispatchStatus ___getFollowed(YPFriendManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the caller sent with Normal and rejects a mismatch before any argument
        // is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // Closing the encapsulation before the servant runs means every argument has been read
        // from the request first.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getFollowed(userId, __current);
        // Written straight to the reply stream, with no encapsulation calls here; DispatchOK
        // reports a normal result.
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFollower(YPFriendManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getFollower(userId, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMyBlackList(YPFriendManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getMyBlackList(userId, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBlackMeList(YPFriendManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getBlackMeList(userId, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads userId then followedId, the order the client writes them; a void operation writes
     * nothing to the reply.
     */
    public static Ice.DispatchStatus ___addFollowed(YPFriendManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int followedId = __is.readInt();
        __is.endReadEncaps();
        __obj.addFollowed(userId, followedId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeFollower(YPFriendManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // followedId is read before followerId; reversing these reads would hand the servant the
        // pair the wrong way round.
        int followedId = __is.readInt();
        int followerId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeFollower(followedId, followerId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeFollowed(YPFriendManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // For this operation followerId comes first, the opposite of ___removeFollower.
        int followerId = __is.readInt();
        int followedId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeFollowed(followerId, followedId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addBlackList(YPFriendManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads followedId then blackMeid, matching the client's write order for addBlackList.
        int followedId = __is.readInt();
        int blackMeid = __is.readInt();
        __is.endReadEncaps();
        __obj.addBlackList(followedId, blackMeid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBlackList(YPFriendManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int followedId = __is.readInt();
        int blackMeid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBlackList(followedId, blackMeid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFollowerCount(YPFriendManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getFollowerCount(userId, __current);
        // A single int reply; a servant count of 3 goes out as the int 3.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFollowedCount(YPFriendManagerService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getFollowedCount(userId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for the binary search in __dispatch; inserting a name shifts every later
     * index, so the case labels below must be renumbered to match.
     */
    private final static String[] __all =
    {
        "addBlackList",
        "addFollowed",
        "getBlackMeList",
        "getFollowed",
        "getFollowedCount",
        "getFollower",
        "getFollowerCount",
        "getMyBlackList",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "removeBlackList",
        "removeFollowed",
        "removeFollower"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "getFollowed" is found at index 3 and reaches case 3; an unknown name gives
        // a negative index, matches no case, and falls through to the exception.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addBlackList(this, in, __current);
            case 1:
                return ___addFollowed(this, in, __current);
            case 2:
                return ___getBlackMeList(this, in, __current);
            case 3:
                return ___getFollowed(this, in, __current);
            case 4:
                return ___getFollowedCount(this, in, __current);
            case 5:
                return ___getFollower(this, in, __current);
            case 6:
                return ___getFollowerCount(this, in, __current);
            case 7:
                return ___getMyBlackList(this, in, __current);
            case 8:
                return ___ice_id(this, in, __current);
            case 9:
                return ___ice_ids(this, in, __current);
            case 10:
                return ___ice_isA(this, in, __current);
            case 11:
                return ___ice_ping(this, in, __current);
            case 12:
                return ___removeBlackList(this, in, __current);
            case 13:
                return ___removeFollowed(this, in, __current);
            case 14:
                return ___removeFollower(this, in, __current);
        }
        // Reached only when the operation name is not in __all; the exception carries the target
        // identity, facet, and operation name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because this type has no data members of its
        // own, then the base part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read only when __rid is true; the base part is always read with true.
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
        // Both Ice.OutputStream and Ice.InputStream variants always throw MarshalException with
        // the same reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::growth::youpai::YPFriendManagerService was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::growth::youpai::YPFriendManagerService was not generated with stream support";
        throw ex;
    }
}
