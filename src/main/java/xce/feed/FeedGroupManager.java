/*
 * Server-side skeleton for the FeedGroupManager remote interface in Ice: it turns incoming
 * requests into calls on an abstract servant and writes back the replies. __dispatch looks up the
 * requested operation name in the sorted __all table. The matching static ___ helper checks the
 * operation mode, reads the arguments from the request encapsulation in declared order, calls the
 * Current-taking method a subclass supplies, and writes any result to the reply stream. The final
 * overloads without a Current let local code call the same methods. __ids and __all are shared
 * static tables, and the binary-search lookups on both depend on their sorted order.
 */
package xce.feed;

/**
 * Abstract because the Current-taking operation methods are only declared through the implemented
 * interfaces; a concrete servant subclass must supply all of them, and the dispatch helpers below
 * call those methods.
 */
public abstract class FeedGroupManager extends Ice.ObjectImpl implements _FeedGroupManagerOperations, _FeedGroupManagerOperationsNC
{
    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA uses
     * Arrays.binarySearch; "::Ice::Object" sorts before "::xce::feed::FeedGroupManager" since 'I'
     * precedes 'x'. Inserting an id out of order would make ice_isA miss it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedGroupManager"
    };

    /**
     * True for "::Ice::Object" and "::xce::feed::FeedGroupManager" only; binarySearch returns a
     * negative insertion point for any other string, so the test is >= 0.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, the same object on every call.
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
     * Index 1 is the most derived id, the FeedGroupManager entry, as opposed to the base
     * "::Ice::Object" at index 0.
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
     * This and the other final overloads below forward to the Current-taking version with a null
     * Current, so a servant's implementation must cope with a null Current when called locally
     * rather than through dispatch.
     */
    public final void AddFeed(FeedItem item, FeedConfig config, java.util.Map<java.lang.Integer, Integer> id2weight)
    {
        AddFeed(item, config, id2weight, null);
    }

    public final void AddMember(int groupid, int memberid)
    {
        AddMember(groupid, memberid, null);
    }

    public final xce.feed.FeedData[] GetFeedData(int gid, int memberid, int begin, int limit)
    {
        return GetFeedData(gid, memberid, begin, limit, null);
    }

    public final xce.feed.FeedData[] GetFeedDataByStype(int gid, int memberid, int[] stypes, int begin, int limit)
    {
        return GetFeedDataByStype(gid, memberid, stypes, begin, limit, null);
    }

    public final xce.feed.FeedData[] GetFeedDataByType(int gid, int memberid, int[] types, int begin, int limit)
    {
        return GetFeedDataByType(gid, memberid, types, begin, limit, null);
    }

    public final FeedItem[][] GetFeedItemSeqSeqByGroups(int[] groups)
    {
        return GetFeedItemSeqSeqByGroups(groups, null);
    }

    public final java.util.Map<java.lang.Integer, Integer> GetGroupsUnreadCount(int uid, int[] groups)
    {
        return GetGroupsUnreadCount(uid, groups, null);
    }

    public final java.util.Map<java.lang.Integer, int[]> GetMembers(int[] gids)
    {
        return GetMembers(gids, null);
    }

    public final void GetMembersTest(int[] gids)
    {
        GetMembersTest(gids, null);
    }

    public final xce.feed.FeedItem[] GetOriginalFeedData(int gid)
    {
        return GetOriginalFeedData(gid, null);
    }

    public final boolean HasFeed(int gid)
    {
        return HasFeed(gid, null);
    }

    public final void ReadAllFeed(int gid, int uid)
    {
        ReadAllFeed(gid, uid, null);
    }

    public final void RefreshFeed(int gid, long feedid, int timestamp)
    {
        RefreshFeed(gid, feedid, timestamp, null);
    }

    public final void RemoveAllFeed(int gid)
    {
        RemoveAllFeed(gid, null);
    }

    public final void RemoveFeed(int gid, int stype, long merge)
    {
        RemoveFeed(gid, stype, merge, null);
    }

    public final void RemoveFeedById(int gid, long feedId)
    {
        RemoveFeedById(gid, feedId, null);
    }

    public final void RemoveMember(int groupid, int memberid)
    {
        RemoveMember(groupid, memberid, null);
    }

    public final void ReplyFeed(int gid, long feedid, int timestamp, int owner, int replier)
    {
        ReplyFeed(gid, feedid, timestamp, owner, replier, null);
    }

    public final void Test(int gid, int mid)
    {
        Test(gid, mid, null);
    }

    /**
     * Unmarshals gid, memberid, begin and limit in exactly the order the caller wrote them, runs
     * the servant method, then writes the FeedData sequence to the reply.
     */
    public static Ice.DispatchStatus ___GetFeedData(FeedGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request before any argument is read if the caller's declared operation mode
        // does not match Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // All arguments sit inside one encapsulation; the reads between startReadEncaps and
        // endReadEncaps must follow the parameter order of the operation, or later values are read
        // from the wrong bytes.
        __is.startReadEncaps();
        int gid;
        gid = __is.readInt();
        int memberid;
        memberid = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant runs only after the whole input encapsulation has been consumed, so argument
        // decoding fails before any side effect.
        xce.feed.FeedData[] __ret = __obj.GetFeedData(gid, memberid, begin, limit, __current);
        xce.feed.FeedDataSeqHelper.write(__os, __ret);
        // FeedData sequences are written through a helper that can defer class instances; this
        // flushes them into the reply, and without it those instances would be missing from the
        // response.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFeedDataByType(FeedGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int gid;
        gid = __is.readInt();
        int memberid;
        memberid = __is.readInt();
        int[] types;
        // The int sequence is read between memberid and begin, matching its place in the parameter
        // list.
        types = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        xce.feed.FeedData[] __ret = __obj.GetFeedDataByType(gid, memberid, types, begin, limit, __current);
        xce.feed.FeedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFeedDataByStype(FeedGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int gid;
        gid = __is.readInt();
        int memberid;
        memberid = __is.readInt();
        int[] stypes;
        stypes = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        xce.feed.FeedData[] __ret = __obj.GetFeedDataByStype(gid, memberid, stypes, begin, limit, __current);
        xce.feed.FeedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the group id sequence and replies with one FeedItem sequence per group, as a nested
     * array.
     */
    public static Ice.DispatchStatus ___GetFeedItemSeqSeqByGroups(FeedGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] groups;
        groups = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedItem[][] __ret = __obj.GetFeedItemSeqSeqByGroups(groups, __current);
        // Unlike the FeedData replies, no writePendingObjects follows; the FeedItem results are
        // written directly.
        FeedItemSeqSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetOriginalFeedData(FeedGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int gid;
        gid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        xce.feed.FeedItem[] __ret = __obj.GetOriginalFeedData(gid, __current);
        xce.feed.FeedItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a FeedItem value, a FeedConfig class instance and an int-to-int weight map, then
     * passes them to the servant; nothing is written back.
     */
    public static Ice.DispatchStatus ___AddFeed(FeedGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        xce.feed.FeedItem item;
        item = new xce.feed.FeedItem();
        // FeedItem is read in place into a fresh instance through its own __read.
        item.__read(__is);
        xce.feed.FeedConfigHolder config = new xce.feed.FeedConfigHolder();
        // FeedConfig arrives as a class instance, so it is read through a patcher that fills
        // config.value later rather than being returned here.
        __is.readObject(config.getPatcher());
        java.util.Map<java.lang.Integer, Integer> id2weight;
        id2weight = MyUtil.Int2IntMapHelper.read(__is);
        // Resolves the instances referenced so far; only after this is config.value set, so it
        // must run before the servant call, and before endReadEncaps.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AddFeed(item, config.value, id2weight, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveFeed(FeedGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int gid;
        gid = __is.readInt();
        int stype;
        stype = __is.readInt();
        long merge;
        // merge is a long, so it takes eight bytes after the two ints; reading it as an int would
        // misalign the stream.
        merge = __is.readLong();
        __is.endReadEncaps();
        __obj.RemoveFeed(gid, stype, merge, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveFeedById(FeedGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int gid;
        gid = __is.readInt();
        long feedId;
        feedId = __is.readLong();
        __is.endReadEncaps();
        __obj.RemoveFeedById(gid, feedId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveAllFeed(FeedGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int gid;
        gid = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveAllFeed(gid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RefreshFeed(FeedGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int gid;
        gid = __is.readInt();
        long feedid;
        feedid = __is.readLong();
        int timestamp;
        timestamp = __is.readInt();
        __is.endReadEncaps();
        __obj.RefreshFeed(gid, feedid, timestamp, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Five arguments in order: gid, feedid (long), timestamp, owner, replier; the servant gets
     * them in the same order.
     */
    public static Ice.DispatchStatus ___ReplyFeed(FeedGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int gid;
        gid = __is.readInt();
        long feedid;
        feedid = __is.readLong();
        int timestamp;
        timestamp = __is.readInt();
        int owner;
        owner = __is.readInt();
        int replier;
        replier = __is.readInt();
        __is.endReadEncaps();
        __obj.ReplyFeed(gid, feedid, timestamp, owner, replier, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetGroupsUnreadCount(FeedGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] groups;
        groups = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The reply is an int-to-int map written with Int2IntMapHelper, keyed as the servant
        // chooses for the given uid and groups.
        java.util.Map<java.lang.Integer, Integer> __ret = __obj.GetGroupsUnreadCount(uid, groups, __current);
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddMember(FeedGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int groupid;
        groupid = __is.readInt();
        int memberid;
        memberid = __is.readInt();
        __is.endReadEncaps();
        __obj.AddMember(groupid, memberid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveMember(FeedGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int groupid;
        groupid = __is.readInt();
        int memberid;
        memberid = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveMember(groupid, memberid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetMembers(FeedGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] gids;
        gids = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Each group id maps to an int array in the reply, written with Int2IntSeqMapHelper.
        java.util.Map<java.lang.Integer, int[]> __ret = __obj.GetMembers(gids, __current);
        MyUtil.Int2IntSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetMembersTest(FeedGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] gids;
        gids = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        // The servant is called, but no result is written, so the reply carries only the OK
        // status.
        __obj.GetMembersTest(gids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___HasFeed(FeedGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int gid;
        gid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.HasFeed(gid, __current);
        // The boolean result is the whole reply payload.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ReadAllFeed(FeedGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int gid;
        gid = __is.readInt();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        __obj.ReadAllFeed(gid, uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Test(FeedGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int gid;
        gid = __is.readInt();
        int mid;
        mid = __is.readInt();
        __is.endReadEncaps();
        __obj.Test(gid, mid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending string order, which binarySearch in __dispatch requires; the
     * position of each name is the case number in the switch there. Uppercase names sort before
     * the lowercase ice_ names, so "Test" is at 18 and "ice_id" at 19. Adding an operation means
     * inserting its name in sorted place and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "AddFeed",
        "AddMember",
        "GetFeedData",
        "GetFeedDataByStype",
        "GetFeedDataByType",
        "GetFeedItemSeqSeqByGroups",
        "GetGroupsUnreadCount",
        "GetMembers",
        "GetMembersTest",
        "GetOriginalFeedData",
        "HasFeed",
        "ReadAllFeed",
        "RefreshFeed",
        "RemoveAllFeed",
        "RemoveFeed",
        "RemoveFeedById",
        "RemoveMember",
        "ReplyFeed",
        "Test",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "HasFeed" sorts to position 10, so case 10 dispatches to ___HasFeed; a name not
        // in the table gives a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operation names are reported to the caller with the target identity, facet
            // and name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers must stay in step with the positions in __all; a shift sends a request to
        // the wrong helper, which then reads arguments of the wrong types.
        switch(pos)
        {
            case 0:
            {
                return ___AddFeed(this, in, __current);
            }
            case 1:
            {
                return ___AddMember(this, in, __current);
            }
            case 2:
            {
                return ___GetFeedData(this, in, __current);
            }
            case 3:
            {
                return ___GetFeedDataByStype(this, in, __current);
            }
            case 4:
            {
                return ___GetFeedDataByType(this, in, __current);
            }
            case 5:
            {
                return ___GetFeedItemSeqSeqByGroups(this, in, __current);
            }
            case 6:
            {
                return ___GetGroupsUnreadCount(this, in, __current);
            }
            case 7:
            {
                return ___GetMembers(this, in, __current);
            }
            case 8:
            {
                return ___GetMembersTest(this, in, __current);
            }
            case 9:
            {
                return ___GetOriginalFeedData(this, in, __current);
            }
            case 10:
            {
                return ___HasFeed(this, in, __current);
            }
            case 11:
            {
                return ___ReadAllFeed(this, in, __current);
            }
            case 12:
            {
                return ___RefreshFeed(this, in, __current);
            }
            case 13:
            {
                return ___RemoveAllFeed(this, in, __current);
            }
            case 14:
            {
                return ___RemoveFeed(this, in, __current);
            }
            case 15:
            {
                return ___RemoveFeedById(this, in, __current);
            }
            case 16:
            {
                return ___RemoveMember(this, in, __current);
            }
            case 17:
            {
                return ___ReplyFeed(this, in, __current);
            }
            case 18:
            {
                return ___Test(this, in, __current);
            }
            case 19:
            {
                // Cases 19 to 22 handle the standard ice_ operations through helpers inherited
                // from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 20:
            {
                return ___ice_ids(this, in, __current);
            }
            case 21:
            {
                return ___ice_isA(this, in, __current);
            }
            case 22:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Not reached, since positions 0 to 22 each have a case; the throw satisfies the compiler
        // and still reports an error if assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and an empty slice, as this type adds no data members, then lets the base
     * class write its own part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still unread; when the caller already read it to pick the
     * type, it is skipped here.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base part is read with true, because its type id sits in the stream after this
        // slice.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream overloads are not supported for this type and
     * always throw a MarshalException with this reason.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedGroupManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedGroupManager was not generated with stream support";
        throw ex;
    }
}
