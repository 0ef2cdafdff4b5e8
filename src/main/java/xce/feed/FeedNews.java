/*
 * Server-side skeleton for the FeedNews Ice interface. __dispatch binary-searches the incoming
 * operation name in the sorted __all table and calls the matching static ___ method. That method
 * unmarshals the arguments from the request stream in wire order, invokes the operation with the
 * request's Ice.Current, and writes any result to the reply stream. Concrete subclasses supply the
 * Current-taking operations, and the final overloads without a Current let local code call the
 * same methods with a null Current. Type identity comes from the sorted __ids array, and object
 * marshaling writes only an empty slice because the type declares no data members.
 */
package xce.feed;

public abstract class FeedNews extends Ice.ObjectImpl implements _FeedNewsOperations, _FeedNewsOperationsNC
{
    public FeedNews()
    {
    }

    /**
     * Kept in ascending string order because ice_isA binary-searches it; "::Ice::Object" sorts
     * first since 'I' precedes 'x'. Index 1 must hold the most derived id, because ice_id and
     * ice_staticId return __ids[1]. A new entry has to keep both the order and that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedNews"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a negative value when the id is absent. For example,
        // "::xce::feed::FeedNews" gives 1 and so true, while any id outside the two-entry array
        // gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current is not consulted, so the answer matches the one-argument form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so a caller that writes into it changes the ids
        // seen by every instance and the ordering ice_isA depends on.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static so the type id is available without an instance; __write writes this value as the
        // object's type id.
        return __ids[1];
    }

    /**
     * Forwards to the Current-taking overload with a null Current, the same method __dispatch
     * reaches with a real one. An implementation that reads its Current must cope with null on
     * this path, and every final overload below follows the same pattern.
     */
    public final void
    AddFeed(FeedItem item, FeedConfig config, java.util.Map<Integer, Integer> id2weight)
    {
        AddFeed(item, config, id2weight, null);
    }

    public final void
    EraseUser(int uid)
    {
        EraseUser(uid, null);
    }

    public final java.util.Map<Integer, Integer>
    GetCountMapByStype(int uid, int[] stypes, boolean unviewed)
    {
        return GetCountMapByStype(uid, stypes, unviewed, null);
    }

    public final String
    GetFeedDataByGroupId(int uid, int id, int begin, int limit)
    {
        return GetFeedDataByGroupId(uid, id, begin, limit, null);
    }

    public final String
    GetFeedDataByGroupName(int uid, String name, int begin, int limit)
    {
        return GetFeedDataByGroupName(uid, name, begin, limit, null);
    }

    public final String
    GetFriendOriginal(int uid, int[] friends, int begin, int limit)
    {
        return GetFriendOriginal(uid, friends, begin, limit, null);
    }

    public final String
    GetHotFeedData(int uid, int begin, int limit)
    {
        return GetHotFeedData(uid, begin, limit, null);
    }

    public final String
    GetHotFeedDataByStype(int uid, int[] stypes, int begin, int limit)
    {
        return GetHotFeedDataByStype(uid, stypes, begin, limit, null);
    }

    public final String
    GetHotFeedDataByType(int uid, int[] stypes, int begin, int limit)
    {
        return GetHotFeedDataByType(uid, stypes, begin, limit, null);
    }

    public final String
    GetLiveFeedData(int uid, int begin, int limit)
    {
        return GetLiveFeedData(uid, begin, limit, null);
    }

    public final String
    GetLiveFeedDataByStype(int uid, int[] stypes, int begin, int limit)
    {
        return GetLiveFeedDataByStype(uid, stypes, begin, limit, null);
    }

    public final String
    GetLiveFeedDataByType(int uid, int[] stypes, int begin, int limit)
    {
        return GetLiveFeedDataByType(uid, stypes, begin, limit, null);
    }

    /**
     * Unlike the String getters, this one hands back the FeedItem array exactly as the
     * Current-taking overload returns it.
     */
    public final FeedItem[]
    GetOriginalFeedData(int uid)
    {
        return GetOriginalFeedData(uid, null);
    }

    public final int
    GetUnviewedCount(int uid, int type)
    {
        return GetUnviewedCount(uid, type, null);
    }

    /**
     * Void, like AddFeed, EraseUser, SetReadAll and SetReadById, so none of these has a reply
     * value.
     */
    public final void
    SetRead(int uid, int stype, long merge)
    {
        SetRead(uid, stype, merge, null);
    }

    public final void
    SetReadAll(int uid)
    {
        SetReadAll(uid, null);
    }

    public final void
    SetReadById(int uid, long feedId)
    {
        SetReadById(uid, feedId, null);
    }

    /**
     * Reads uid, begin and limit in the order the caller marshaled them, closes the encapsulation,
     * then calls the implementation and writes its String reply. Swapping two reads would silently
     * exchange values; for example, begin=0 and limit=20 would arrive as begin=20 and limit=0.
     */
    public static Ice.DispatchStatus
    ___GetLiveFeedData(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Runs before any argument is read, so a request whose operation mode differs from Normal
        // is refused without consuming the input.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The arguments sit inside an encapsulation. startReadEncaps and endReadEncaps bracket
        // every read, and the implementation is called only after endReadEncaps.
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is obtained before the call but written only after it returns, so an
        // exception from the implementation leaves nothing written here.
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetLiveFeedData(uid, begin, limit, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetLiveFeedDataByStype(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int stypes[];
        // The int sequence is read between uid and begin, matching its place in the parameter
        // list.
        stypes = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetLiveFeedDataByStype(uid, stypes, begin, limit, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetLiveFeedDataByType(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int stypes[];
        stypes = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetLiveFeedDataByType(uid, stypes, begin, limit, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetHotFeedData(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetHotFeedData(uid, begin, limit, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetHotFeedDataByStype(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int stypes[];
        stypes = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetHotFeedDataByStype(uid, stypes, begin, limit, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same wire layout as ___GetHotFeedDataByStype but passes the stypes array to
     * GetHotFeedDataByType.
     */
    public static Ice.DispatchStatus
    ___GetHotFeedDataByType(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int stypes[];
        stypes = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetHotFeedDataByType(uid, stypes, begin, limit, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetFriendOriginal(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int friends[];
        // The friends sequence occupies the second slot on the wire, where the stype variants
        // carry stypes.
        friends = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetFriendOriginal(uid, friends, begin, limit, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetFeedDataByGroupName(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        // The group name is read as a string in the slot where ___GetFeedDataByGroupId reads an
        // int id.
        name = __is.readString();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetFeedDataByGroupName(uid, name, begin, limit, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetFeedDataByGroupId(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int id;
        id = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetFeedDataByGroupId(uid, id, begin, limit, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetOriginalFeedData(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedItem __ret[] = __obj.GetOriginalFeedData(uid, __current);
        // The reply is a FeedItem sequence written through FeedItemSeqHelper instead of a single
        // string.
        xce.feed.FeedItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetUnviewedCount(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int type;
        type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetUnviewedCount(uid, type, __current);
        // The int count is the entire reply.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetCountMapByStype(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int stypes[];
        stypes = MyUtil.IntSeqHelper.read(__is);
        boolean unviewed;
        // The bool flag follows the stypes sequence. The reply is an int-to-int map written with
        // Int2IntMapHelper.
        unviewed = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.GetCountMapByStype(uid, stypes, unviewed, __current);
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___AddFeed(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedItem item;
        // FeedItem is read in place by its own __read, so it needs a fresh instance rather than a
        // helper call.
        item = new FeedItem();
        item.__read(__is);
        FeedConfigHolder config;
        config = new FeedConfigHolder();
        // config is a class-typed argument. readObject only registers the holder's patcher, and
        // config.value remains unset until the pending objects are read.
        __is.readObject(config.getPatcher());
        java.util.Map<Integer, Integer> id2weight;
        id2weight = MyUtil.Int2IntMapHelper.read(__is);
        // Must come after every other argument and before endReadEncaps; it resolves object
        // references and fills config.value before AddFeed receives it.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // No reply is written, because a void operation returns DispatchOK with empty output.
        __obj.AddFeed(item, config.value, id2weight, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___SetRead(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int stype;
        stype = __is.readInt();
        long merge;
        // merge is read as a long after two ints, matching the (int, int, long) parameter order.
        merge = __is.readLong();
        __is.endReadEncaps();
        __obj.SetRead(uid, stype, merge, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___SetReadById(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long feedId;
        // feedId is a long following the int uid, so the reads must not be reordered.
        feedId = __is.readLong();
        __is.endReadEncaps();
        __obj.SetReadById(uid, feedId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___SetReadAll(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        __obj.SetReadAll(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___EraseUser(FeedNews __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        // Same one-int layout as ___SetReadAll, and nothing is written back.
        __obj.EraseUser(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending String order for the binarySearch in __dispatch, and each index must
     * equal its case label in the switch. Uppercase names sort before lowercase ones, which places
     * the ice_ built-ins at the end as entries 17 to 20. Inserting an operation shifts every later
     * index, so every later case label must shift with it.
     */
    private static final String[] __all =
    {
        "AddFeed",
        "EraseUser",
        "GetCountMapByStype",
        "GetFeedDataByGroupId",
        "GetFeedDataByGroupName",
        "GetFriendOriginal",
        "GetHotFeedData",
        "GetHotFeedDataByStype",
        "GetHotFeedDataByType",
        "GetLiveFeedData",
        "GetLiveFeedDataByStype",
        "GetLiveFeedDataByType",
        "GetOriginalFeedData",
        "GetUnviewedCount",
        "SetRead",
        "SetReadAll",
        "SetReadById",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "GetHotFeedData" is a prefix of "GetHotFeedDataByStype" and sorts before
        // it, giving 6. A name absent from the table yields a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are reported with the target identity, facet and operation name
            // taken from the Current.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 0 to 16 route to this class's static unmarshalers, and 17 to 20 to the inherited
        // handlers for the built-in operations.
        switch(pos)
        {
            case 0:
            {
                return ___AddFeed(this, in, __current);
            }
            case 1:
            {
                return ___EraseUser(this, in, __current);
            }
            case 2:
            {
                return ___GetCountMapByStype(this, in, __current);
            }
            case 3:
            {
                return ___GetFeedDataByGroupId(this, in, __current);
            }
            case 4:
            {
                return ___GetFeedDataByGroupName(this, in, __current);
            }
            case 5:
            {
                return ___GetFriendOriginal(this, in, __current);
            }
            case 6:
            {
                return ___GetHotFeedData(this, in, __current);
            }
            case 7:
            {
                return ___GetHotFeedDataByStype(this, in, __current);
            }
            case 8:
            {
                return ___GetHotFeedDataByType(this, in, __current);
            }
            case 9:
            {
                return ___GetLiveFeedData(this, in, __current);
            }
            case 10:
            {
                return ___GetLiveFeedDataByStype(this, in, __current);
            }
            case 11:
            {
                return ___GetLiveFeedDataByType(this, in, __current);
            }
            case 12:
            {
                return ___GetOriginalFeedData(this, in, __current);
            }
            case 13:
            {
                return ___GetUnviewedCount(this, in, __current);
            }
            case 14:
            {
                return ___SetRead(this, in, __current);
            }
            case 15:
            {
                return ___SetReadAll(this, in, __current);
            }
            case 16:
            {
                return ___SetReadById(this, in, __current);
            }
            case 17:
            {
                return ___ice_id(this, in, __current);
            }
            case 18:
            {
                return ___ice_ids(this, in, __current);
            }
            case 19:
            {
                return ___ice_isA(this, in, __current);
            }
            case 20:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reachable only if __all gains an entry without a matching case; with assertions disabled
        // the method still fails with OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the type id first, then an empty slice because this type has no data members,
        // then lets the base class append its own slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id still has to be consumed here. The base class is called
        // with true so that it reads its own type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        // Consumes the empty slice written by __write, keeping the stream aligned for the base
        // class slice.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream overloads always throw MarshalException, so
        // this type can be marshaled only through BasicStream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedNews was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedNews was not generated with stream support";
        throw ex;
    }
}
