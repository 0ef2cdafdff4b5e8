/*
 * Dispatches incoming requests for the buddy friends cache manager to a servant: __dispatch
 * binary-searches the operation name in a sorted table and hands the request to the matching
 * static helper. Each helper checks the call mode and decodes arguments in the order the client
 * wrote them. It then calls the abstract servant method with the request's Current and encodes any
 * result into the reply. Concrete servants extend this class and implement the Current-taking
 * methods, and the final overloads without a Current forward to them. The type id list answers
 * identity queries, and __write/__read marshal the object's empty slice when it is passed by
 * value.
 */
package xce.buddy;

/**
 * Server skeleton of ::xce::buddy::BuddyFriendsCacheManager: unmarshals each request and calls the servant.
 */
public abstract class _BuddyFriendsCacheManagerDisp extends Ice.ObjectImpl implements BuddyFriendsCacheManager
{
    /**
     * Copying state between instances is refused: this always throws CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA binary-searches it. "::Ice::Object" comes before
     * "::xce::buddy::BuddyFriendsCacheManager" since 'I' sorts before 'x'. Index 1 holds this
     * type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::buddy::BuddyFriendsCacheManager"
    };

    public boolean ice_isA(String s)
    {
        // Example: ice_isA("::Ice::Object") finds index 0 and returns true, while any id not in
        // the list gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Lists every type id this object answers ice_isA for.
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
     * Index 1 is the most-derived id, so this relies on the sort order keeping that id second.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static, so the id is available without an instance; __write uses it as the type id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These final overloads serve calls made directly on the servant. They pass a null Current, so
     * servant code reached this way gets null where a dispatched call gets the request's Current.
     */
    public final void add(int id, int fid)
    {
        add(id, fid, null);
    }

    public final int[] getCommonFriends(int id, int fid)
    {
        return getCommonFriends(id, fid, null);
    }

    public final java.util.Map<String, int[]> getCommonFriendsBatch(java.util.Map<Integer, Integer> pairs)
    {
        return getCommonFriendsBatch(pairs, null);
    }

    public final java.util.Map<String, int[]> getCommonFriendsBatchNew(java.util.Map<Integer, Integer> pairs)
    {
        return getCommonFriendsBatchNew(pairs, null);
    }

    public final int getCommonFriendsCount(int id, int fid)
    {
        return getCommonFriendsCount(id, fid, null);
    }

    public final int getFriendCount(int userId)
    {
        return getFriendCount(userId, null);
    }

    public final java.util.Map<Integer, Integer> getFriendCounts(int[] userIds)
    {
        return getFriendCounts(userIds, null);
    }

    public final int[] getFriendList(int userId, int begin, int limit)
    {
        return getFriendList(userId, begin, limit, null);
    }

    public final java.util.Map<Integer, int[]> getFriendLists(int[] userIds)
    {
        return getFriendLists(userIds, null);
    }

    public final java.util.Map<Integer, Integer> getPairsCommonFriendsCount(int fid, int[] fids)
    {
        return getPairsCommonFriendsCount(fid, fids, null);
    }

    public final boolean isFriendsFriend(int userId, int friends)
    {
        return isFriendsFriend(userId, friends, null);
    }

    public final java.util.Map<Integer, Integer> isFriendsFriendBatch(int userId, int[] friendsIds)
    {
        return isFriendsFriendBatch(userId, friendsIds, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void load(int id, Ice.Object data)
    {
        load(id, data, null);
    }

    public final void remove(int id, int fid)
    {
        remove(id, fid, null);
    }

    public final void setData(MyUtil.ObjectResult data)
    {
        setData(data, null);
    }

    public final void setValid(boolean valid)
    {
        setValid(valid, null);
    }

    /**
     * __checkMode rejects a request whose declared mode doesn't match Normal. The argument is read
     * inside its encapsulation, which endReadEncaps closes before the servant runs. The reply
     * stream is fetched next and written only after the servant returns, and the helpers below
     * repeat this sequence.
     */
    public static Ice.DispatchStatus ___getFriendCount(BuddyFriendsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getFriendCount(userId, __current);
        // The result goes into the reply only after the servant returns; an exception from the
        // servant leaves this line unreached.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the id array as one int sequence and encodes the returned map with Int2IntMapHelper,
     * the same helper the client uses to decode it.
     */
    public static Ice.DispatchStatus ___getFriendCounts(BuddyFriendsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.getFriendCounts(userIds, __current);
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads userId, begin and limit in the order the client wrote them. For example, a request
     * encoded as 7, 0, 20 becomes getFriendList(7, 0, 20, current).
     */
    public static Ice.DispatchStatus ___getFriendList(BuddyFriendsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getFriendList(userId, begin, limit, __current);
        // A null array returned by the servant is written as an empty sequence.
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Encodes the id-to-list map with Int2IntSeqMapHelper, matching the client's decoder.
     */
    public static Ice.DispatchStatus ___getFriendLists(BuddyFriendsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, int[]> __ret = __obj.getFriendLists(userIds, __current);
        MyUtil.Int2IntSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * userId is read before the friendsIds sequence, the order in which the client writes them.
     */
    public static Ice.DispatchStatus ___isFriendsFriendBatch(BuddyFriendsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int[] friendsIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.isFriendsFriendBatch(userId, friendsIds, __current);
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two ints in, one bool out.
     */
    public static Ice.DispatchStatus ___isFriendsFriend(BuddyFriendsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int friends = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isFriendsFriend(userId, friends, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * id is read first, then fid, and the servant receives them in that order.
     */
    public static Ice.DispatchStatus ___getCommonFriends(BuddyFriendsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int fid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getCommonFriends(id, fid, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The pairs map is decoded whole and passed on as is. The string-keyed result map is encoded
     * with Str2IntSeqMapHelper, which the client uses to read it back.
     */
    public static Ice.DispatchStatus ___getCommonFriendsBatch(BuddyFriendsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<Integer, Integer> pairs = MyUtil.Int2IntMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, int[]> __ret = __obj.getCommonFriendsBatch(pairs, __current);
        MyUtil.Str2IntSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding and encoding as ___getCommonFriendsBatch; only the servant method differs.
     */
    public static Ice.DispatchStatus ___getCommonFriendsBatchNew(BuddyFriendsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<Integer, Integer> pairs = MyUtil.Int2IntMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, int[]> __ret = __obj.getCommonFriendsBatchNew(pairs, __current);
        MyUtil.Str2IntSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * fid comes before the fids sequence, mirroring the client's write order.
     */
    public static Ice.DispatchStatus ___getPairsCommonFriendsCount(BuddyFriendsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fid = __is.readInt();
        int[] fids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.getPairsCommonFriendsCount(fid, fids, __current);
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same argument decoding as ___getCommonFriends; only the result type differs.
     */
    public static Ice.DispatchStatus ___getCommonFriendsCount(BuddyFriendsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int fid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getCommonFriendsCount(id, fid, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * readObject only registers the holder's patcher, and the instance is filled in when
     * readPendingObjects runs. So data.value is used only after that call and after the
     * encapsulation is closed. Nothing is written back for this void operation.
     */
    public static Ice.DispatchStatus ___load(BuddyFriendsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        Ice.ObjectHolder data = new Ice.ObjectHolder();
        __is.readObject(data.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.load(id, data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Nothing is written to the reply for this void operation; the client reads the resulting
     * empty body with skipEmptyEncaps.
     */
    public static Ice.DispatchStatus ___remove(BuddyFriendsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int fid = __is.readInt();
        __is.endReadEncaps();
        __obj.remove(id, fid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(BuddyFriendsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid has no arguments, yet the request still carries an empty encapsulation, which is
        // skipped before the servant is called.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one bool and passes it to the servant; nothing is written back.
     */
    public static Ice.DispatchStatus ___setValid(BuddyFriendsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean valid = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(valid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * As in ___load, the ObjectResult instance is delivered through the holder's patcher and is
     * only available after readPendingObjects.
     */
    public static Ice.DispatchStatus ___setData(BuddyFriendsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MyUtil.ObjectResultHolder data = new MyUtil.ObjectResultHolder();
        __is.readObject(data.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes id then fid like ___remove, and calls add instead.
     */
    public static Ice.DispatchStatus ___add(BuddyFriendsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        int fid = __is.readInt();
        __is.endReadEncaps();
        __obj.add(id, fid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted alphabetically for the binary search in __dispatch, and each position is the case
     * label used there. Inserting an operation shifts every later index, so all following cases
     * must be renumbered together.
     */
    private final static String[] __all =
    {
        "add",
        "getCommonFriends",
        "getCommonFriendsBatch",
        "getCommonFriendsBatchNew",
        "getCommonFriendsCount",
        "getFriendCount",
        "getFriendCounts",
        "getFriendList",
        "getFriendLists",
        "getPairsCommonFriendsCount",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isFriendsFriend",
        "isFriendsFriendBatch",
        "isValid",
        "load",
        "remove",
        "setData",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Binary search needs __all sorted. For example, "load" sits at index 17 and goes to
        // ___load. An unknown name gives a negative position, matches no case and falls through to
        // the exception.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___add(this, in, __current);
            case 1:
                return ___getCommonFriends(this, in, __current);
            case 2:
                return ___getCommonFriendsBatch(this, in, __current);
            case 3:
                return ___getCommonFriendsBatchNew(this, in, __current);
            case 4:
                return ___getCommonFriendsCount(this, in, __current);
            case 5:
                return ___getFriendCount(this, in, __current);
            case 6:
                return ___getFriendCounts(this, in, __current);
            case 7:
                return ___getFriendList(this, in, __current);
            case 8:
                return ___getFriendLists(this, in, __current);
            case 9:
                return ___getPairsCommonFriendsCount(this, in, __current);
            case 10:
                // Positions 10 to 13 are the standard operations, served by helpers inherited from
                // Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            case 11:
                return ___ice_ids(this, in, __current);
            case 12:
                return ___ice_isA(this, in, __current);
            case 13:
                return ___ice_ping(this, in, __current);
            case 14:
                return ___isFriendsFriend(this, in, __current);
            case 15:
                return ___isFriendsFriendBatch(this, in, __current);
            case 16:
                return ___isValid(this, in, __current);
            case 17:
                return ___load(this, in, __current);
            case 18:
                return ___remove(this, in, __current);
            case 19:
                return ___setData(this, in, __current);
            case 20:
                return ___setValid(this, in, __current);
        }
        // Reports the target identity, facet and operation name back to the caller.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the most-derived type id, then an empty slice because this type adds no data
        // members, then the base class's slice. __read consumes them in the same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is true when the type id is still in the stream and must be read here. The base
        // class is always passed true so that it reads its own type id.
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
        // Marshaling through Ice.OutputStream is not available for this type, so the call always
        // fails with a MarshalException naming the type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::BuddyFriendsCacheManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading through Ice.InputStream fails the same way, before anything is consumed.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::BuddyFriendsCacheManager was not generated with stream support";
        throw ex;
    }
}
