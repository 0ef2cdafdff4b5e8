/*
 * Routes incoming requests for FriendFinderManager on the server side. __dispatch binary-searches
 * the sorted __all table for the request's operation name and passes it to a static ___ handler.
 * That handler reads the parameters from the request encapsulation in wire order, calls the
 * servant's method with the Current, and writes any result to the reply stream; void operations
 * write nothing. A concrete servant subclass supplies the Current-taking methods, while the final
 * overloads here forward local calls with a null Current. The __ids table answers type queries,
 * and the BasicStream __write/__read pair handles an empty slice for this type.
 */
package com.evvotec.service;

/**
 * Server skeleton of ::com::evvotec::service::FriendFinderManager: unmarshals each request and calls the servant.
 */
public abstract class _FriendFinderManagerDisp extends Ice.ObjectImpl implements FriendFinderManager
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA uses Arrays.binarySearch; index 1 is this
     * interface's own type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::service::FriendFinderManager"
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
     * Direct local calls go through these final overloads, which pass a null Current, so
     * implementations must cope with a null Current on this path.
     */
    public final CommonFriend[] getCommonFriend(int userId, int begin, int limit)
    {
        return getCommonFriend(userId, begin, limit, null);
    }

    public final int[] getSharedFriend(int userId1, int userId2, int begin, int limit)
    {
        return getSharedFriend(userId1, userId2, begin, limit, null);
    }

    public final int getSharedFriendCount(int userId1, int userId2)
    {
        return getSharedFriendCount(userId1, userId2, null);
    }

    public final java.util.Map<Integer, ShareFriend> getSharedFriends(int fromId, int[] toIds, int limit)
    {
        return getSharedFriends(fromId, toIds, limit, null);
    }

    public final void rebuildCommonFriend(int userId)
    {
        rebuildCommonFriend(userId, null);
    }

    public final void reloadCommonFriend(int userId)
    {
        reloadCommonFriend(userId, null);
    }

    public final void removeCommonFriend(int userId, int friendId)
    {
        removeCommonFriend(userId, friendId, null);
    }

    public static Ice.DispatchStatus ___getCommonFriend(FriendFinderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the caller's declared operation mode against Normal before reading parameters.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs, but nothing is written to it until
        // the servant returns normally.
        IceInternal.BasicStream __os = __inS.os();
        CommonFriend[] __ret = __obj.getCommonFriend(userId, begin, limit, __current);
        // A null array from the servant is sent as an empty sequence by
        // CommonFriendSeqHelper.write.
        CommonFriendSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeCommonFriend(FriendFinderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int friendId = __is.readInt();
        __is.endReadEncaps();
        // No reply data follows; DispatchOK alone completes the void call.
        __obj.removeCommonFriend(userId, friendId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadCommonFriend(FriendFinderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        // Reads only userId; the reply is empty, as for removeCommonFriend.
        __obj.reloadCommonFriend(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___rebuildCommonFriend(FriendFinderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        // Same single-int request and empty reply as reloadCommonFriend.
        __obj.rebuildCommonFriend(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getSharedFriend(FriendFinderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId1 = __is.readInt();
        int userId2 = __is.readInt();
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getSharedFriend(userId1, userId2, begin, limit, __current);
        // writeIntSeq sends the size and then the ints, which the client reads back with
        // readIntSeq.
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getSharedFriendCount(FriendFinderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId1 = __is.readInt();
        int userId2 = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getSharedFriendCount(userId1, userId2, __current);
        // The count is the only value written to the reply.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getSharedFriends(FriendFinderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId = __is.readInt();
        // toIds is read as a size-prefixed sequence between the two ints, in the order the client
        // wrote them.
        int[] toIds = __is.readIntSeq();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, ShareFriend> __ret = __obj.getSharedFriends(fromId, toIds, limit, __current);
        // A null map from the servant is written as count 0.
        Int2ShareFriendMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names whose index is the case number in __dispatch; for example,
     * "getSharedFriendCount" sits at 2 before "getSharedFriends" at 3 because 'C' sorts before
     * 's'.
     */
    private final static String[] __all =
    {
        "getCommonFriend",
        "getSharedFriend",
        "getSharedFriendCount",
        "getSharedFriends",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "rebuildCommonFriend",
        "reloadCommonFriend",
        "removeCommonFriend"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name missing from __all gives a negative position, which matches no case and ends in
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getCommonFriend(this, in, __current);
            case 1:
                return ___getSharedFriend(this, in, __current);
            case 2:
                return ___getSharedFriendCount(this, in, __current);
            case 3:
                return ___getSharedFriends(this, in, __current);
            case 4:
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
            case 8:
                return ___rebuildCommonFriend(this, in, __current);
            case 9:
                return ___reloadCommonFriend(this, in, __current);
            case 10:
                return ___removeCommonFriend(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and an empty slice for this interface, which has no data members,
        // then the base class's part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the type id has already been consumed; the base-class read is always
        // told to read its own.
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
        // Both Ice.OutputStream/InputStream overloads always throw MarshalException, leaving the
        // BasicStream pair as the only way to marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::service::FriendFinderManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::service::FriendFinderManager was not generated with stream support";
        throw ex;
    }
}
