/*
 * Serves the feed news operations as a remote Ice object: subclasses implement the Current-taking
 * operations of the two implemented interfaces, and this class handles routing, parameter decoding
 * and reply encoding. A request enters through __dispatch, which looks up the operation name in
 * the sorted __all table and calls the matching static ___ helper. Each helper checks the
 * operation mode, reads the arguments from the request encapsulation in declared order, calls the
 * servant method with the request's Current, and writes any result to the reply stream. The final
 * overloads that take no Current pass null for it, so local callers reach the same implementation.
 * Type identity queries are answered from the sorted __ids array, and __write/__read handle this
 * type's empty slice before passing control to ObjectImpl.
 */
package xce.feed;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.Map;

/**
 * The class is abstract because it declares none of the Current-taking operation bodies; a
 * concrete servant supplies them, and this class adds only dispatch, marshalling and type identity
 * on top of ObjectImpl.
 */
public abstract class FeedNewsManager extends ObjectImpl implements _FeedNewsManagerOperations, _FeedNewsManagerOperationsNC
{
    /**
     * Must stay in ascending String order because both ice_isA overloads use Arrays.binarySearch
     * on it; "::Ice::Object" sorts first because 'I' is lower than 'x'. Index 1 is this type's own
     * id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::xce::feed::FeedNewsManager"
    };

    public boolean 
    ice_isA(String s)
    {
        // binarySearch returns an index of 0 or more only on an exact match:
        // "::xce::feed::FeedNewsManager" yields 1 and returns true, while any other id yields a
        // negative insertion point and returns false. A null argument makes String.compareTo throw
        // NullPointerException.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean 
    ice_isA(String s, Current __current)
    {
        // The Current is not consulted, so the answer is the same as in the one-argument overload.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] 
    ice_ids()
    {
        // Returns the shared static array itself, so a caller that writes into it changes the ids
        // for every instance and can break the sorted order that ice_isA depends on.
        return __ids;
    }

    public String[] 
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String 
    ice_id()
    {
        // Index 1 holds the most-derived type id; index 0 is the root Ice::Object id.
        return __ids[1];
    }

    public String 
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String 
    ice_staticId()
    {
        // Static so that it can be used without an instance; __write calls it to label the slice
        // it writes.
        return __ids[1];
    }

   /**
    * Every final overload from here through load(int) forwards to the Current-taking method with
    * null. An implementation therefore sees a null Current whenever it is called locally through
    * these overloads rather than through __dispatch. Being final, these overloads cannot be
    * overridden by subclasses.
    */
   public final void
    AddFeed(FeedItem item, FeedConfig config, Map<Integer, Integer> id2weight)
    {
        AddFeed(item, config, id2weight, null);
    }


   public final void
    AddFeedBatch(FeedItem[] item, int uid)
    {
        AddFeedBatch(item, uid, null);
    }


   public final void
    AddFeedReply(FeedIndex idx, int replycnt)
    {
        AddFeedReply(idx, replycnt, null);
    }


   public final void
    AddRecommendBatch(int uid, FeedRecommend[] feeds)
    {
        AddRecommendBatch(uid, feeds, null);
    }


   public final void
    AddWhiteList(int userid)
    {
        AddWhiteList(userid, null);
    }


   public final void
    ClearWhiteList()
    {
        ClearWhiteList(null);
    }


   public final void
    DelWhiteList(int userid)
    {
        DelWhiteList(userid, null);
    }


   public final void
    EraseUser(int uid)
    {
        EraseUser(uid, null);
    }


   public final Map<Integer, Integer>
    GetCountMapByStype(int uid, int[] stypes, boolean unviewed)
    {
        // The returned map comes directly from the implementation; the dispatcher later encodes it
        // with Int2IntMapHelper.
        return GetCountMapByStype(uid, stypes, unviewed, null);
    }


   public final FeedDataRes
    GetFeedDataByGroupId(int uid, int id, int begin, int limit)
    {
        return GetFeedDataByGroupId(uid, id, begin, limit, null);
    }


   public final FeedDataRes
    GetFeedDataByGroupName(int uid, String name, int begin, int limit)
    {
        return GetFeedDataByGroupName(uid, name, begin, limit, null);
    }


   public final FeedData[]
    GetFeedDataByIds(long[] fids)
    {
        return GetFeedDataByIds(fids, null);
    }


   public final FeedData[]
    GetFeedDataByIdsWithUid(int uid, long[] fids, long first, int stype)
    {
        // Argument order here must match the five-argument declaration: uid, fids, first, stype.
        // The same order is read from the wire in ___GetFeedDataByIdsWithUid.
        return GetFeedDataByIdsWithUid(uid, fids, first, stype, null);
    }


   public final FeedItem[][]
    GetFeedItemSeqSeqByUsers(int[] uids)
    {
        return GetFeedItemSeqSeqByUsers(uids, null);
    }


   public final FeedDataRes
    GetFriendOriginal(int uid, int[] friends, int begin, int limit)
    {
        return GetFriendOriginal(uid, friends, begin, limit, null);
    }


   public final FeedDataRes
    GetHotFeedData(int uid, int begin, int limit)
    {
        return GetHotFeedData(uid, begin, limit, null);
    }


   public final FeedDataRes
    GetHotFeedDataByStype(int uid, int[] stypes, int begin, int limit)
    {
        return GetHotFeedDataByStype(uid, stypes, begin, limit, null);
    }


   public final FeedDataResNew
    GetHotFeedDataByStypeFor3G(int uid, int[] stypes, int begin, int limit, int appid, String version)
    {
        return GetHotFeedDataByStypeFor3G(uid, stypes, begin, limit, appid, version, null);
    }


   public final FeedDataResNew
    GetHotFeedDataByStypeNew(int uid, int[] stypes, int begin, int limit)
    {
        return GetHotFeedDataByStypeNew(uid, stypes, begin, limit, null);
    }


   public final FeedDataResNew
    GetHotFeedDataByStypeOptional(int uid, int[] stypes, int begin, int limit, boolean rss)
    {
        return GetHotFeedDataByStypeOptional(uid, stypes, begin, limit, rss, null);
    }


   public final FeedDataRes
    GetHotFeedDataByType(int uid, int[] stypes, int begin, int limit)
    {
        return GetHotFeedDataByType(uid, stypes, begin, limit, null);
    }


   public final FeedDataResMissed
    GetHotFeedDataMissed(int uid, int begin, int limit)
    {
        return GetHotFeedDataMissed(uid, begin, limit, null);
    }


   public final FeedDataRes
    GetLiveFeedData(int uid, int begin, int limit)
    {
        return GetLiveFeedData(uid, begin, limit, null);
    }


   public final FeedDataRes
    GetLiveFeedDataByStype(int uid, int[] stypes, int begin, int limit)
    {
        return GetLiveFeedDataByStype(uid, stypes, begin, limit, null);
    }


   public final FeedDataResFor3G
    GetLiveFeedDataByStypeFor3G(int uid, int[] stypes, int begin, int limit, int appid, String version)
    {
        return GetLiveFeedDataByStypeFor3G(uid, stypes, begin, limit, appid, version, null);
    }


   public final FeedDataRes
    GetLiveFeedDataByType(int uid, int[] stypes, int begin, int limit)
    {
        return GetLiveFeedDataByType(uid, stypes, begin, limit, null);
    }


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


   public final int[]
    GetWhiteList()
    {
        return GetWhiteList(null);
    }


   public final boolean
    HasFeed(int uid)
    {
        return HasFeed(uid, null);
    }


   public final void
    LoadExperiment(int totalsize)
    {
        LoadExperiment(totalsize, null);
    }


   public final void
    MarkFeed(int uid, long fid, long source, int stype, int actor, boolean mark)
    {
        MarkFeed(uid, fid, source, stype, actor, mark, null);
    }


   public final void
    PrintDebugInfo(int uid)
    {
        PrintDebugInfo(uid, null);
    }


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


   public final void
    SetReadByIdUsersBatch(int[] uids, long feedId)
    {
        SetReadByIdUsersBatch(uids, feedId, null);
    }


   public final long[]
    SetReadByUid(int uid, int actor)
    {
        // Unlike most other setters, this one returns a long array; its dispatcher sends that
        // array back in the reply.
        return SetReadByUid(uid, actor, null);
    }


   public final void
    followAction(int hostid, int guestid, int op)
    {
        followAction(hostid, guestid, op, null);
    }


   public final void
    load(int userid)
    {
        load(userid, null);
    }


    public static DispatchStatus
    ___GetLiveFeedData(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        // Every dispatcher begins by checking the request mode against OperationMode.Normal, the
        // mode these operations are declared with, before it reads anything from the stream.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Arguments are read in declared order inside one encapsulation: uid, begin, limit. All
        // three are ints, so reading them in a different order would quietly swap values instead
        // of failing.
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        // Closing the encapsulation here, before the servant call, marks the request input as
        // fully consumed.
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FeedDataRes __ret = __obj.GetLiveFeedData(uid, begin, limit, __current);
        // FeedDataRes is written with writeObject, so it is a class instance. The reply carries a
        // reference, and writePendingObjects on the next line writes the instance data itself.
        // Without that call the reply would be incomplete.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetLiveFeedDataByStype(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] stypes;
        // The stype sequence sits between uid and begin on the wire; it is read through the shared
        // int-sequence helper in that position.
        stypes = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FeedDataRes __ret = __obj.GetLiveFeedDataByStype(uid, stypes, begin, limit, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetLiveFeedDataByType(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] stypes;
        stypes = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FeedDataRes __ret = __obj.GetLiveFeedDataByType(uid, stypes, begin, limit, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetLiveFeedDataByStypeFor3G(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] stypes;
        stypes = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int appid;
        appid = __is.readInt();
        String version;
        // version is the last argument on the wire, after appid; appid and version appear only in
        // the two For3G operations.
        version = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // The result type is FeedDataResFor3G, while the hot-feed For3G variant below returns
        // FeedDataResNew, so the two replies have different layouts.
        FeedDataResFor3G __ret = __obj.GetLiveFeedDataByStypeFor3G(uid, stypes, begin, limit, appid, version, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetHotFeedDataByStypeFor3G(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] stypes;
        stypes = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int appid;
        appid = __is.readInt();
        String version;
        version = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FeedDataResNew __ret = __obj.GetHotFeedDataByStypeFor3G(uid, stypes, begin, limit, appid, version, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetHotFeedData(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FeedDataRes __ret = __obj.GetHotFeedData(uid, begin, limit, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetHotFeedDataMissed(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // Its reply type, FeedDataResMissed, differs from both FeedDataRes and FeedDataResNew; it
        // is still a class instance written by reference and then flushed.
        FeedDataResMissed __ret = __obj.GetHotFeedDataMissed(uid, begin, limit, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetHotFeedDataByStype(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] stypes;
        stypes = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FeedDataRes __ret = __obj.GetHotFeedDataByStype(uid, stypes, begin, limit, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetHotFeedDataByStypeNew(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] stypes;
        stypes = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FeedDataResNew __ret = __obj.GetHotFeedDataByStypeNew(uid, stypes, begin, limit, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetHotFeedDataByStypeOptional(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] stypes;
        stypes = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        boolean rss;
        // The trailing bool rss is the only difference from ___GetHotFeedDataByStypeNew's argument
        // layout.
        rss = __is.readBool();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FeedDataResNew __ret = __obj.GetHotFeedDataByStypeOptional(uid, stypes, begin, limit, rss, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetHotFeedDataByType(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] stypes;
        stypes = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FeedDataRes __ret = __obj.GetHotFeedDataByType(uid, stypes, begin, limit, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetFeedDataByIds(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] fids;
        // The only argument is a sequence of longs, so no int fields are read here.
        fids = MyUtil.LongSeqHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FeedData[] __ret = __obj.GetFeedDataByIds(fids, __current);
        // The FeedData array is written by its sequence helper, and the following
        // writePendingObjects writes any class instances the elements refer to.
        FeedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetFeedDataByIdsWithUid(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long[] fids;
        fids = MyUtil.LongSeqHelper.read(__is);
        long first;
        // first is a long and stype an int; they are read in that order after the fids sequence.
        first = __is.readLong();
        int stype;
        stype = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FeedData[] __ret = __obj.GetFeedDataByIdsWithUid(uid, fids, first, stype, __current);
        FeedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetFriendOriginal(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] friends;
        // friends is an int sequence read in the same position that stypes takes in the other list
        // queries.
        friends = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FeedDataRes __ret = __obj.GetFriendOriginal(uid, friends, begin, limit, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetFeedDataByGroupName(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        // The group name is read as a string in second position; ___GetFeedDataByGroupId reads an
        // int there instead.
        name = __is.readString();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FeedDataRes __ret = __obj.GetFeedDataByGroupName(uid, name, begin, limit, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetFeedDataByGroupId(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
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
        BasicStream __os = __inS.os();
        FeedDataRes __ret = __obj.GetFeedDataByGroupId(uid, id, begin, limit, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetOriginalFeedData(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FeedItem[] __ret = __obj.GetOriginalFeedData(uid, __current);
        // FeedItem is decoded by value elsewhere (AddFeed calls item.__read directly), so this
        // reply is written with no writePendingObjects step.
        FeedItemSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetUnviewedCount(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int type;
        type = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.GetUnviewedCount(uid, type, __current);
        // The primitive result goes straight into the reply; there is no object graph to flush.
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetCountMapByStype(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int[] stypes;
        stypes = MyUtil.IntSeqHelper.read(__is);
        boolean unviewed;
        // The unviewed flag comes after the stype sequence; together with uid these make up the
        // whole argument list.
        unviewed = __is.readBool();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Map<Integer, Integer> __ret = __obj.GetCountMapByStype(uid, stypes, unviewed, __current);
        // The Integer-to-Integer map is encoded by its helper as the reply, with no pending-object
        // step.
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___AddFeed(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedItem item;
        // FeedItem is built empty and filled in place from the stream, reading its fields by
        // value.
        item = new FeedItem();
        item.__read(__is);
        FeedConfigHolder config;
        config = new FeedConfigHolder();
        // FeedConfig is a class, so readObject may only record a patch into the holder;
        // config.value is guaranteed to be set only after readPendingObjects has run.
        __is.readObject(config.getPatcher());
        Map<Integer, Integer> id2weight;
        id2weight = MyUtil.Int2IntMapHelper.read(__is);
        // Must come after every argument has been read and before endReadEncaps; this is the point
        // where the instance graph is decoded and the config holder is patched.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Void operations write nothing to the reply; returning DispatchOK alone completes the
        // request.
        __obj.AddFeed(item, config.value, id2weight, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___AddFeedBatch(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedItem[] item;
        // The item sequence is read before uid, which is the reverse of the (uid, sequence) order
        // used by AddRecommendBatch.
        item = FeedItemSeqHelper.read(__is);
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        __obj.AddFeedBatch(item, uid, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___AddRecommendBatch(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        FeedRecommend[] feeds;
        feeds = FeedRecommendSeqHelper.read(__is);
        // The FeedRecommend sequence is followed by readPendingObjects, so class instances it
        // refers to are only in place after this call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AddRecommendBatch(uid, feeds, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___SetReadByUid(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int actor;
        actor = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // The long array returned by the servant is encoded with the long-sequence helper as the
        // reply.
        long[] __ret = __obj.SetReadByUid(uid, actor, __current);
        MyUtil.LongSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___SetRead(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int stype;
        stype = __is.readInt();
        long merge;
        // merge is a long read after the int stype; the order is uid, stype, merge.
        merge = __is.readLong();
        __is.endReadEncaps();
        __obj.SetRead(uid, stype, merge, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___SetReadById(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long feedId;
        feedId = __is.readLong();
        __is.endReadEncaps();
        __obj.SetReadById(uid, feedId, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___SetReadByIdUsersBatch(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] uids;
        // The batch variant reads a sequence of user ids followed by a single feed id, rather than
        // one uid.
        uids = MyUtil.IntSeqHelper.read(__is);
        long feedId;
        feedId = __is.readLong();
        __is.endReadEncaps();
        __obj.SetReadByIdUsersBatch(uids, feedId, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___SetReadAll(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        __obj.SetReadAll(uid, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___HasFeed(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        boolean __ret = __obj.HasFeed(uid, __current);
        // The boolean result is written directly as the reply.
        __os.writeBool(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___load(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        __is.endReadEncaps();
        // The single argument is named userid on the wire; here it only affects the local variable
        // name, not the encoding.
        __obj.load(userid, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetFeedItemSeqSeqByUsers(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] uids;
        uids = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FeedItem[][] __ret = __obj.GetFeedItemSeqSeqByUsers(uids, __current);
        // The nested FeedItem arrays are written by their sequence-of-sequences helper; no
        // pending-object step follows.
        FeedItemSeqSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___MarkFeed(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long fid;
        fid = __is.readLong();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int actor;
        actor = __is.readInt();
        boolean mark;
        // Six arguments are read in strict order: int uid, long fid, long source, int stype, int
        // actor, bool mark.
        mark = __is.readBool();
        __is.endReadEncaps();
        __obj.MarkFeed(uid, fid, source, stype, actor, mark, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___EraseUser(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        __obj.EraseUser(uid, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___AddFeedReply(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedIndexHolder idx;
        idx = new FeedIndexHolder();
        // FeedIndex is a class read through a holder, so idx.value is patched only after the
        // readPendingObjects call below, and it must not be used before that.
        __is.readObject(idx.getPatcher());
        int replycnt;
        replycnt = __is.readInt();
        // This call also fills idx.value, which is why the servant call comes after it.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AddFeedReply(idx.value, replycnt, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___LoadExperiment(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int totalsize;
        // The single int totalsize is passed unchanged to the servant.
        totalsize = __is.readInt();
        __is.endReadEncaps();
        __obj.LoadExperiment(totalsize, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___AddWhiteList(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        __is.endReadEncaps();
        __obj.AddWhiteList(userid, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___DelWhiteList(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        __is.endReadEncaps();
        __obj.DelWhiteList(userid, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetWhiteList(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // These operations take no arguments, so the empty request encapsulation is skipped
        // instead of being opened and closed.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int[] __ret = __obj.GetWhiteList(__current);
        // The int array from the servant is written back using the same int-sequence helper that
        // is used to read stype lists.
        MyUtil.IntSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___ClearWhiteList(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // ClearWhiteList has no arguments and no result: it skips the empty encapsulation and
        // returns DispatchOK after the servant call.
        __inS.is().skipEmptyEncaps();
        __obj.ClearWhiteList(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___followAction(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int hostid;
        hostid = __is.readInt();
        int guestid;
        guestid = __is.readInt();
        int op;
        // op is read last; hostid, guestid and op are all ints, so their order on the wire is what
        // tells them apart.
        op = __is.readInt();
        __is.endReadEncaps();
        __obj.followAction(hostid, guestid, op, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___PrintDebugInfo(FeedNewsManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        // Like the other void operations, it writes no reply data after calling the servant.
        __obj.PrintDebugInfo(uid, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted in ascending String order for the binarySearch in __dispatch, and each
     * entry's index must equal its case label in the switch below. Uppercase letters sort before
     * lowercase, so followAction, the ice_ entries and load come after SetReadByUid, and load ends
     * up at index 43. Inserting a name shifts the index of every later entry, and the switch must
     * be renumbered to match.
     */
    private final static String[] __all =
    {
        "AddFeed",
        "AddFeedBatch",
        "AddFeedReply",
        "AddRecommendBatch",
        "AddWhiteList",
        "ClearWhiteList",
        "DelWhiteList",
        "EraseUser",
        "GetCountMapByStype",
        "GetFeedDataByGroupId",
        "GetFeedDataByGroupName",
        "GetFeedDataByIds",
        "GetFeedDataByIdsWithUid",
        "GetFeedItemSeqSeqByUsers",
        "GetFriendOriginal",
        "GetHotFeedData",
        "GetHotFeedDataByStype",
        "GetHotFeedDataByStypeFor3G",
        "GetHotFeedDataByStypeNew",
        "GetHotFeedDataByStypeOptional",
        "GetHotFeedDataByType",
        "GetHotFeedDataMissed",
        "GetLiveFeedData",
        "GetLiveFeedDataByStype",
        "GetLiveFeedDataByStypeFor3G",
        "GetLiveFeedDataByType",
        "GetOriginalFeedData",
        "GetUnviewedCount",
        "GetWhiteList",
        "HasFeed",
        "LoadExperiment",
        "MarkFeed",
        "PrintDebugInfo",
        "SetRead",
        "SetReadAll",
        "SetReadById",
        "SetReadByIdUsersBatch",
        "SetReadByUid",
        "followAction",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "load"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // A negative result means the name is not in the table; for example "getWhiteList" with a
        // lowercase g finds no match and is rejected.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target identity, facet and operation name from the
            // Current, so the caller can see which request failed.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___AddFeed(this, in, __current);
            }
            case 1:
            {
                return ___AddFeedBatch(this, in, __current);
            }
            case 2:
            {
                return ___AddFeedReply(this, in, __current);
            }
            case 3:
            {
                return ___AddRecommendBatch(this, in, __current);
            }
            case 4:
            {
                return ___AddWhiteList(this, in, __current);
            }
            case 5:
            {
                return ___ClearWhiteList(this, in, __current);
            }
            case 6:
            {
                return ___DelWhiteList(this, in, __current);
            }
            case 7:
            {
                return ___EraseUser(this, in, __current);
            }
            case 8:
            {
                return ___GetCountMapByStype(this, in, __current);
            }
            case 9:
            {
                return ___GetFeedDataByGroupId(this, in, __current);
            }
            case 10:
            {
                return ___GetFeedDataByGroupName(this, in, __current);
            }
            case 11:
            {
                return ___GetFeedDataByIds(this, in, __current);
            }
            case 12:
            {
                return ___GetFeedDataByIdsWithUid(this, in, __current);
            }
            case 13:
            {
                return ___GetFeedItemSeqSeqByUsers(this, in, __current);
            }
            case 14:
            {
                return ___GetFriendOriginal(this, in, __current);
            }
            case 15:
            {
                return ___GetHotFeedData(this, in, __current);
            }
            case 16:
            {
                return ___GetHotFeedDataByStype(this, in, __current);
            }
            case 17:
            {
                return ___GetHotFeedDataByStypeFor3G(this, in, __current);
            }
            case 18:
            {
                return ___GetHotFeedDataByStypeNew(this, in, __current);
            }
            case 19:
            {
                return ___GetHotFeedDataByStypeOptional(this, in, __current);
            }
            case 20:
            {
                return ___GetHotFeedDataByType(this, in, __current);
            }
            case 21:
            {
                return ___GetHotFeedDataMissed(this, in, __current);
            }
            case 22:
            {
                return ___GetLiveFeedData(this, in, __current);
            }
            case 23:
            {
                return ___GetLiveFeedDataByStype(this, in, __current);
            }
            case 24:
            {
                return ___GetLiveFeedDataByStypeFor3G(this, in, __current);
            }
            case 25:
            {
                return ___GetLiveFeedDataByType(this, in, __current);
            }
            case 26:
            {
                return ___GetOriginalFeedData(this, in, __current);
            }
            case 27:
            {
                return ___GetUnviewedCount(this, in, __current);
            }
            case 28:
            {
                return ___GetWhiteList(this, in, __current);
            }
            case 29:
            {
                return ___HasFeed(this, in, __current);
            }
            case 30:
            {
                return ___LoadExperiment(this, in, __current);
            }
            case 31:
            {
                return ___MarkFeed(this, in, __current);
            }
            case 32:
            {
                return ___PrintDebugInfo(this, in, __current);
            }
            case 33:
            {
                return ___SetRead(this, in, __current);
            }
            case 34:
            {
                return ___SetReadAll(this, in, __current);
            }
            case 35:
            {
                return ___SetReadById(this, in, __current);
            }
            case 36:
            {
                return ___SetReadByIdUsersBatch(this, in, __current);
            }
            case 37:
            {
                return ___SetReadByUid(this, in, __current);
            }
            case 38:
            {
                return ___followAction(this, in, __current);
            }
            case 39:
            {
                // ___ice_id, ___ice_ids, ___ice_isA and ___ice_ping are static helpers inherited
                // from ObjectImpl. They answer using the ice_ methods above, for example ice_isA
                // with the sorted __ids.
                return ___ice_id(this, in, __current);
            }
            case 40:
            {
                return ___ice_ids(this, in, __current);
            }
            case 41:
            {
                return ___ice_isA(this, in, __current);
            }
            case 42:
            {
                return ___ice_ping(this, in, __current);
            }
            case 43:
            {
                // load is the last index because lowercase 'l' sorts after every uppercase name
                // and after "ice_".
                return ___load(this, in, __current);
            }
        }

        // Reached only if __all has an index with no matching case; with assertions off, the
        // exception below is thrown instead.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void 
    __write(BasicStream __os)
    {
        // Writes the type id first and then this type's slice, which is empty because the class
        // declares no data members. The base slice follows, so the most-derived slice comes first
        // in the stream.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id still has to be read here; the base read is then called
        // with true because its own type id follows in the stream.
        if(__rid)
        {
            __is.readTypeId();
        }
        // The slice is opened and closed with nothing read in between, which matches the empty
        // slice written by __write.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(OutputStream __outS)
    {
        // Calling this OutputStream overload always throws MarshalException, so this type can only
        // be marshalled through the BasicStream overloads above.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedNewsManager was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        // The InputStream overload likewise always throws, which matches __write; only the
        // BasicStream overload can decode this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedNewsManager was not generated with stream support";
        throw ex;
    }
}
