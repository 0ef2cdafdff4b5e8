/*
 * Lets a server object serve the friend-list operations. An incoming request's operation name is
 * looked up in the sorted __all table, and the matching static ___ method is run. That method
 * checks the call mode, reads the parameters from the request's encapsulation, calls the abstract
 * servant method with the Current, and writes any result to the reply stream. The type-id table
 * __ids supports ice_isA and ice_id. The __write and __read pair writes or reads an empty slice
 * for this type before deferring to the base class.
 */
package xce.socialgraph;

/**
 * Server skeleton of ::xce::socialgraph::SocialGraphBuddyById: unmarshals each request and calls the servant.
 */
public abstract class _SocialGraphBuddyByIdDisp extends Ice.ObjectImpl implements SocialGraphBuddyById
{
    /**
     * Always throws, so a servant of this type can never have its state copied from another object
     * through this hook.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending String order because ice_isA binary-searches it. "::Ice::Object"
     * sorts first since 'I' precedes 'x', which leaves this type's own id at index 1, the index
     * that ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::socialgraph::SocialGraphBuddyById"
    };

    public boolean ice_isA(String s)
    {
        // Only the two listed ids give a non-negative index; any other id, such as a different
        // interface name, gets a negative insertion point and so false.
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
     * These local overloads pass a null Current and forward to the abstract servant methods, so
     * plain in-process calls reach the same implementation as remote ones.
     */
    public final void AddFriend(int userId, int friendId)
    {
        AddFriend(userId, friendId, null);
    }

    public final void RemoveFriend(int userId, int friendId)
    {
        RemoveFriend(userId, friendId, null);
    }

    public final int getFriendCount(int userId)
    {
        return getFriendCount(userId, null);
    }

    public final java.util.Map<Integer, Integer> getFriendCounts(int[] ids)
    {
        return getFriendCounts(ids, null);
    }

    public final int[] getFriendList(int userId, int limit)
    {
        return getFriendList(userId, limit, null);
    }

    public final int[] getFriendListN(int userId, int begin, int limit)
    {
        return getFriendListN(userId, begin, limit, null);
    }

    public final java.util.Map<Integer, int[]> getFriendLists(int[] ids)
    {
        return getFriendLists(ids, null);
    }

    public static Ice.DispatchStatus ___getFriendCount(SocialGraphBuddyById __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the operation's declared Normal mode with the mode the client sent, and may
        // reject the request before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Parameters are read inside the request encapsulation in the exact order the client wrote
        // them; the encapsulation is closed before the servant runs.
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The result is written only after the servant returns, so if the servant throws, nothing
        // is put on the reply stream.
        int __ret = __obj.getFriendCount(userId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriendCounts(SocialGraphBuddyById __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A sequence read is length-prefixed; an empty sequence arrives as a zero-length array,
        // which is then handed to the servant as is.
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.getFriendCounts(ids, __current);
        // The map reply is written by Id2TypeHelper, so the client must read it with the matching
        // helper.
        Id2TypeHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriendList(SocialGraphBuddyById __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // userId is read before limit, matching the argument order of the client's write.
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getFriendList(userId, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriendListN(SocialGraphBuddyById __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // All three ints are read in the order userId, begin, limit; swapping two reads would
        // silently pass the wrong values.
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getFriendListN(userId, begin, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriendLists(SocialGraphBuddyById __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, int[]> __ret = __obj.getFriendLists(ids, __current);
        // The map of int arrays is encoded with RankSeqMapHelper.
        RankSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddFriend(SocialGraphBuddyById __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int friendId = __is.readInt();
        __is.endReadEncaps();
        // AddFriend and RemoveFriend return nothing, so no reply stream is fetched and only
        // DispatchOK is reported.
        __obj.AddFriend(userId, friendId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveFriend(SocialGraphBuddyById __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int friendId = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveFriend(userId, friendId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted by String.compareTo, which __dispatch's binary search needs. Uppercase sorts before
     * lowercase, so "AddFriend" and "RemoveFriend" come first. "getFriendCount" precedes
     * "getFriendCounts" because it is a prefix of it, and "getFriendListN" precedes
     * "getFriendLists" since 'N' is below 's'. Adding an operation means inserting it in order and
     * renumbering the switch cases.
     */
    private final static String[] __all =
    {
        "AddFriend",
        "RemoveFriend",
        "getFriendCount",
        "getFriendCounts",
        "getFriendList",
        "getFriendListN",
        "getFriendLists",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Each case number must equal the index of its name in __all. For example,
        // "getFriendListN" is at index 5 and so reaches case 5.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___AddFriend(this, in, __current);
            case 1:
                return ___RemoveFriend(this, in, __current);
            case 2:
                return ___getFriendCount(this, in, __current);
            case 3:
                return ___getFriendCounts(this, in, __current);
            case 4:
                return ___getFriendList(this, in, __current);
            case 5:
                return ___getFriendListN(this, in, __current);
            case 6:
                return ___getFriendLists(this, in, __current);
            case 7:
                return ___ice_id(this, in, __current);
            case 8:
                return ___ice_ids(this, in, __current);
            case 9:
                return ___ice_isA(this, in, __current);
            case 10:
                return ___ice_ping(this, in, __current);
        }
        // An unknown name gives a negative index that matches no case, so execution falls through
        // to this exception.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and then an empty slice, since the type has no data members,
        // before the base class writes its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is consumed here only when the caller has not already read it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base class reads its own type id itself.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The public stream API is refused, because only the internal BasicStream path is
        // supported for this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::SocialGraphBuddyById was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::SocialGraphBuddyById was not generated with stream support";
        throw ex;
    }
}
