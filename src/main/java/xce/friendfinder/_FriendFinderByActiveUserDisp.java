/*
 * Receives remote calls for the active-user friend-finder interface and routes each one to an
 * abstract servant method that a subclass supplies. __dispatch looks up the operation name in the
 * sorted __all table and hands the request to a static ___ handler. That handler checks the call
 * mode, reads the arguments from the request encapsulation in wire order, calls the servant with
 * the Ice.Current, and writes any return value to the reply stream. The no-Current overloads let
 * local code call the same servant methods by passing a null Current. Both string arrays must stay
 * sorted, because every lookup in them uses binary search.
 */
package xce.friendfinder;

/**
 * Server skeleton of ::xce::friendfinder::FriendFinderByActiveUser: unmarshals each request and calls the servant.
 */
public abstract class _FriendFinderByActiveUserDisp extends Ice.ObjectImpl implements FriendFinderByActiveUser
{
    /**
     * Servants of this type can't copy state from another object, so any attempt is refused with
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, in sorted order for binarySearch in ice_isA.
     * '::Ice::Object' sorts first, so index 1 holds this interface's own id, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::friendfinder::FriendFinderByActiveUser"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match. For example,
        // '::Ice::Object' gives 0 and true, while an unknown id gives a negative insertion point
        // and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Callers get the same static array that ice_isA and ice_id read, so they must not modify
        // it.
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

    public final void clearUserLoginCache()
    {
        // Local-call overloads like this one forward to the servant method with a null Current,
        // since no request context exists outside a dispatch.
        clearUserLoginCache(null);
    }

    public final int[] getActiveUser(int userId, int[] ids)
    {
        return getActiveUser(userId, ids, null);
    }

    public final int[] getFriendsRecommendRandom(int user, int type)
    {
        return getFriendsRecommendRandom(user, type, null);
    }

    public final java.util.Map<Integer, int[]> getRecommend(int user, int type)
    {
        return getRecommend(user, type, null);
    }

    public final int[] getRecommendFriendList(int user, int from, int to, int type)
    {
        return getRecommendFriendList(user, from, to, type, null);
    }

    public final java.util.Map<Integer, int[]> getRecommendRandom(int user, int type)
    {
        return getRecommendRandom(user, type, null);
    }

    public final int[] getWriteRecommendRandom(int user, int type)
    {
        return getWriteRecommendRandom(user, type, null);
    }

    public final void removeRecommendFriends(int user, int type, int[] ids)
    {
        removeRecommendFriends(user, type, ids, null);
    }

    public final void setBitMap(java.util.Map<Integer, Integer> mp)
    {
        setBitMap(mp, null);
    }

    public final void setNegtiveList(int[] uids)
    {
        setNegtiveList(uids, null);
    }

    /**
     * Each ___ handler follows the same order: mode check, read arguments inside the request
     * encapsulation, call the servant, then write the result. Reading in another order, or leaving
     * out endReadEncaps, would misparse the request.
     */
    public static Ice.DispatchStatus ___setBitMap(FriendFinderByActiveUser __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the caller sent with Normal, the mode this operation is declared with,
        // before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The map is read through Int2IntMapHelper, so its wire layout is whatever that helper
        // defines, and the client must have written it with the matching helper.
        java.util.Map<Integer, Integer> mp = MyUtil.Int2IntMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setBitMap(mp, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setNegtiveList(FriendFinderByActiveUser __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] uids = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.setNegtiveList(uids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clearUserLoginCache(FriendFinderByActiveUser __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // clearUserLoginCache takes no arguments, so the request holds only an empty
        // encapsulation, which is skipped rather than read.
        __inS.is().skipEmptyEncaps();
        __obj.clearUserLoginCache(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRecommend(FriendFinderByActiveUser __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        int type = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs, but nothing is written to it until
        // the servant returns. If the servant throws, no result is marshaled.
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, int[]> __ret = __obj.getRecommend(user, type, __current);
        // The map result goes out through MSNmapHelper, and the client must read it back with the
        // same helper.
        MSNmapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRecommendRandom(FriendFinderByActiveUser __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        int type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, int[]> __ret = __obj.getRecommendRandom(user, type, __current);
        MSNmapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getWriteRecommendRandom(FriendFinderByActiveUser __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        int type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getWriteRecommendRandom(user, type, __current);
        // The int array is written with the stream's int-sequence encoding, which the client
        // decodes with readIntSeq.
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriendsRecommendRandom(FriendFinderByActiveUser __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        int type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getFriendsRecommendRandom(user, type, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRecommendFriendList(FriendFinderByActiveUser __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Arguments are read in the order user, from, to, type, and the client writes them in that
        // same order. Reordering either side would silently swap the values, since all four are
        // plain ints.
        int user = __is.readInt();
        int from = __is.readInt();
        int to = __is.readInt();
        int type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getRecommendFriendList(user, from, to, type, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeRecommendFriends(FriendFinderByActiveUser __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user = __is.readInt();
        int type = __is.readInt();
        // The int sequence is read after the two ints because the client writes it last.
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.removeRecommendFriends(user, type, ids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getActiveUser(FriendFinderByActiveUser __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getActiveUser(userId, ids, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names this servant handles, in strictly ascending string order. Each name's index
     * is its case label in __dispatch, so adding an operation means inserting it in sorted
     * position and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "clearUserLoginCache",
        "getActiveUser",
        "getFriendsRecommendRandom",
        "getRecommend",
        "getRecommendFriendList",
        "getRecommendRandom",
        "getWriteRecommendRandom",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "removeRecommendFriends",
        "setBitMap",
        "setNegtiveList"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Worked example: 'getRecommend' is found at index 3 and goes to ___getRecommend. An
        // unknown name such as 'foo' gives a negative index, matches no case and falls through to
        // the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___clearUserLoginCache(this, in, __current);
            case 1:
                return ___getActiveUser(this, in, __current);
            case 2:
                return ___getFriendsRecommendRandom(this, in, __current);
            case 3:
                return ___getRecommend(this, in, __current);
            case 4:
                return ___getRecommendFriendList(this, in, __current);
            case 5:
                return ___getRecommendRandom(this, in, __current);
            case 6:
                return ___getWriteRecommendRandom(this, in, __current);
            case 7:
                // Cases 7 to 10 are the built-in Ice object operations, served by handlers
                // inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            case 8:
                return ___ice_ids(this, in, __current);
            case 9:
                return ___ice_isA(this, in, __current);
            case 10:
                return ___ice_ping(this, in, __current);
            case 11:
                return ___removeRecommendFriends(this, in, __current);
            case 12:
                return ___setBitMap(this, in, __current);
            case 13:
                return ___setNegtiveList(this, in, __current);
        }
        // Unknown operation names end here and are reported with the target identity, facet and
        // operation name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals the object as a type id plus an empty slice, because this interface has no data
     * members, then lets the base class write its own slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // The type id is consumed here only when __rid says the caller hasn't already read it.
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base slice is always read together with its type id, so true is passed regardless of
        // __rid.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The public stream API isn't supported for this type. Both overloads always fail with a
        // MarshalException carrying a reason string.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::friendfinder::FriendFinderByActiveUser was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::friendfinder::FriendFinderByActiveUser was not generated with stream support";
        throw ex;
    }
}
