/*
 * Server-side skeleton for the xce::feed::FeedAssistant Ice interface: an abstract servant that a
 * concrete class extends by implementing the Current-taking operations. An incoming request enters
 * through __dispatch, which looks the operation name up in the sorted __all table and calls the
 * matching static ___ helper. Each helper checks the operation mode, reads the arguments from the
 * request's encapsulation in parameter order, calls the servant method, and writes any return
 * value into the reply stream. The public final overloads without a Current forward to those same
 * methods with a null Current for local callers. Type queries answer from the sorted __ids array,
 * and the BasicStream __write/__read pair marshals the object as an Ice class with one empty
 * slice.
 */
package xce.feed;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import MyUtil.Long2IntMapHelper;
import MyUtil.Long2IntSeqMapHelper;
import MyUtil.LongSeqHelper;
import MyUtil.Str2StrMapHelper;
import MyUtil.StrSeqHelper;

public abstract class FeedAssistant extends ObjectImpl implements _FeedAssistantOperations, _FeedAssistantOperationsNC
{
    /**
     * Type ids this object answers to, kept in ascending string order because ice_isA searches
     * them with Arrays.binarySearch. Index 1 is the most-derived id, which ice_id and ice_staticId
     * return. Inserting an id out of order would make ice_isA miss entries that are present.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedAssistant"
    };

    /**
     * True only for an exact, case-sensitive match against __ids. For example
     * "::xce::feed::FeedAssistant" is found at index 1 and gives true, while any unlisted id
     * yields a negative insertion-point result and so false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the single-argument form; the Current is not consulted.
     */
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy. A caller that writes into it changes the
     * answer for every instance and can break the sorted order that ice_isA relies on.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 of __ids, the interface's own id, rather than the base ::Ice::Object entry at index
     * 0.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form usable without an instance; __write uses it as the type id it emits.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each convenience overload in this run forwards to the Current-taking operation with a null
     * Current. They are final so a subclass cannot change the forwarding, and an implementation
     * reached through them receives null and must not dereference its Current argument.
     */
    public final void
    DirectedSend(long source, int stype, int actor, int[] targets)
    {
        DirectedSend(source, stype, actor, targets, null);
    }

    public final void
    MarkFeed(int uid, long fid, long source, int stype, int actor, boolean mark)
    {
        MarkFeed(uid, fid, source, stype, actor, mark, null);
    }

    public final void
    ModifyXML(long source, int stype, int actor, String[] xpaths, String[] values, ModifyXMLCommand[] cmds)
    {
        ModifyXML(source, stype, actor, xpaths, values, cmds, null);
    }

    public final void
    RecommendNewsFeed(int userid, FeedRecommend[] feeds)
    {
        RecommendNewsFeed(userid, feeds, null);
    }

    public final void
    ReplaceXML(long source, int stype, int actor, String xml)
    {
        ReplaceXML(source, stype, actor, xml, null);
    }

    public final void
    addFeedReply(long source, int stype, int actor, FeedReply reply)
    {
        addFeedReply(source, stype, actor, reply, null);
    }

    public final void
    addFeedReplyById(int stype, long feedid, FeedReply reply)
    {
        addFeedReplyById(stype, feedid, reply, null);
    }

    /**
     * The replyConfig map is handed on as the same reference, without copying.
     */
    public final void
    addFeedReplyWithConfig(long source, int stype, int actor, FeedReply reply, java.util.Map<String, String> replyConfig)
    {
        addFeedReplyWithConfig(source, stype, actor, reply, replyConfig, null);
    }

    public final void
    addLow(int userid, int blockUserid)
    {
        addLow(userid, blockUserid, null);
    }

    public final void
    addUserBlockType(int userid, int blocktype)
    {
        addUserBlockType(userid, blocktype, null);
    }

    public final void
    cacheSync(long source, int stype, int actor)
    {
        cacheSync(source, stype, actor, null);
    }

    public final void
    clearUserWeight()
    {
        clearUserWeight(null);
    }

    public final void
    concealFeed(long source, int stype, int actor)
    {
        concealFeed(source, stype, actor, null);
    }

    /**
     * Returns whatever the Current-taking createFeedId returns. The other value-returning
     * overloads, such as getFeedId, getFeedIdBatch and getUserWeights, forward their results the
     * same way.
     */
    public final long
    createFeedId()
    {
        return createFeedId(null);
    }

    public final void
    delLow(int userid, int blockUserid)
    {
        delLow(userid, blockUserid, null);
    }

    /**
     * The lower-case dispatch is an interface operation taking a FeedSeed. It is unrelated to the
     * request entry point __dispatch further down.
     */
    public final void
    dispatch(FeedSeed seed)
    {
        dispatch(seed, null);
    }

    public final void
    dispatchAgain(long source, int stype, int actor, int toid)
    {
        dispatchAgain(source, stype, actor, toid, null);
    }

    public final void
    dispatchEDM(FeedSeed seed)
    {
        dispatchEDM(seed, null);
    }

    public final void
    dispatchWithReply(FeedSeed seed, FeedReply reply)
    {
        dispatchWithReply(seed, reply, null);
    }

    public final void
    followAction(int hostid, int guestid, int op)
    {
        followAction(hostid, guestid, op, null);
    }

    public final long
    getFeedId(long source, int stype, int actor)
    {
        return getFeedId(source, stype, actor, null);
    }

    public final FeedIndex[]
    getFeedIdBatch(long[] sources, int[] stypes, int[] actors)
    {
        return getFeedIdBatch(sources, stypes, actors, null);
    }

    public final int[]
    getUserBlockTypes(int userid)
    {
        return getUserBlockTypes(userid, null);
    }

    public final java.util.Map<Long, Integer>
    getUserWeights(ResetWeightType type)
    {
        return getUserWeights(type, null);
    }

    public final boolean
    hasUserBlockType(int userid, int blocktype)
    {
        return hasUserBlockType(userid, blocktype, null);
    }

    public final void
    readAllMini(int user)
    {
        readAllMini(user, null);
    }

    public final void
    readAllNews(int user)
    {
        readAllNews(user, null);
    }

    public final void
    readMini(int user, long feed)
    {
        readMini(user, feed, null);
    }

    public final void
    readNews(int user, long feed)
    {
        readNews(user, feed, null);
    }

    public final void
    removeBuddy(int userid, int buddy)
    {
        removeBuddy(userid, buddy, null);
    }

    public final void
    removeFeed(long source, int stype, int actor)
    {
        removeFeed(source, stype, actor, null);
    }

    public final void
    removeFeedById(long feedId)
    {
        removeFeedById(feedId, null);
    }

    public final void
    removeFeedByIdForPrivacy(long feedId)
    {
        removeFeedByIdForPrivacy(feedId, null);
    }

    public final void
    removeFeedByIdWithActor(long feedId, int actor)
    {
        removeFeedByIdWithActor(feedId, actor, null);
    }

    public final void
    removeFeedByParent(long parent, int ptype)
    {
        removeFeedByParent(parent, ptype, null);
    }

    public final void
    removeFeedByPsource(long psource, int ptype, String url)
    {
        removeFeedByPsource(psource, ptype, url, null);
    }

    public final void
    removeFeedByPsourceStypes(long psource, int[] stypes)
    {
        removeFeedByPsourceStypes(psource, stypes, null);
    }

    public final void
    removeFeedBySource(long source, int stype)
    {
        removeFeedBySource(source, stype, null);
    }

    public final void
    removeFeedBySourceHS(long source, int stype)
    {
        removeFeedBySourceHS(source, stype, null);
    }

    public final void
    removeFeedBySourceStypes(java.util.Map<Long, int[]> sourceStypes, String url)
    {
        removeFeedBySourceStypes(sourceStypes, url, null);
    }

    public final void
    removeFeedByTime(long source, int stype, int actor, int time)
    {
        removeFeedByTime(source, stype, actor, time, null);
    }

    public final void
    removeFeedReply(long source, int stype, int actor, long removeReplyId, FeedReply reply)
    {
        removeFeedReply(source, stype, actor, removeReplyId, reply, null);
    }

    public final void
    removeFeedReplyById(int stype, long feedid, long removeReplyId, FeedReply reply)
    {
        removeFeedReplyById(stype, feedid, removeReplyId, reply, null);
    }

    public final void
    removeLBSGroup(long gid)
    {
        removeLBSGroup(gid, null);
    }

    public final void
    removeLBSGroupMember(long gid, int memberid)
    {
        removeLBSGroupMember(gid, memberid, null);
    }

    public final void
    removeUserBlockType(int userid, int blocktype)
    {
        removeUserBlockType(userid, blocktype, null);
    }

    public final void
    removeUserWeight(ResetWeightType type, long id)
    {
        removeUserWeight(type, id, null);
    }

    public final void
    setTimelineHighlight(int uid, int year, long feedid, int highlight)
    {
        setTimelineHighlight(uid, year, feedid, highlight, null);
    }

    public final void
    setTimelineReadById(int uid, int year, long feedid)
    {
        setTimelineReadById(uid, year, feedid, null);
    }

    public final void
    setUserWeight(ResetWeightType type, long id, int weight)
    {
        setUserWeight(type, id, weight, null);
    }

    /**
     * Dispatch helper for removeFeedByTime. It reads source, stype, actor and time in exactly the
     * order the client wrote them; reading an int where a long was written would misalign every
     * later field. It then calls the servant and returns DispatchOK, while an exception thrown by
     * the servant propagates out of the helper instead.
     */
    public static DispatchStatus
    ___removeFeedByTime(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        // Rejects a request whose declared operation mode is not Normal before any argument is
        // read; every helper below starts with this check.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // The arguments form one encapsulation. startReadEncaps opens it, and endReadEncaps closes
        // it once the last field has been read.
        __is.startReadEncaps();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int actor;
        actor = __is.readInt();
        int time;
        time = __is.readInt();
        __is.endReadEncaps();
        // A void operation writes nothing to the reply stream, so the caller gets an empty result.
        __obj.removeFeedByTime(source, stype, actor, time, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Single long argument. removeFeedByIdForPrivacy below uses the same one-field layout.
     */
    public static DispatchStatus
    ___removeFeedById(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long feedId;
        feedId = __is.readLong();
        __is.endReadEncaps();
        __obj.removeFeedById(feedId, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the long feed id before the int actor, matching the parameter order of
     * removeFeedByIdWithActor.
     */
    public static DispatchStatus
    ___removeFeedByIdWithActor(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long feedId;
        feedId = __is.readLong();
        int actor;
        actor = __is.readInt();
        __is.endReadEncaps();
        __obj.removeFeedByIdWithActor(feedId, actor, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * removeFeedBySource and removeFeedBySourceHS read the identical long-then-int layout and
     * differ only in which servant method they call.
     */
    public static DispatchStatus
    ___removeFeedBySource(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        __is.endReadEncaps();
        __obj.removeFeedBySource(source, stype, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___removeFeedBySourceHS(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        __is.endReadEncaps();
        __obj.removeFeedBySourceHS(source, stype, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads parent as a long and then ptype as an int.
     */
    public static DispatchStatus
    ___removeFeedByParent(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long parent;
        parent = __is.readLong();
        int ptype;
        ptype = __is.readInt();
        __is.endReadEncaps();
        __obj.removeFeedByParent(parent, ptype, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the source, stype, actor triple (long, int, int) that concealFeed, cacheSync,
     * getFeedId and several other helpers also start with.
     */
    public static DispatchStatus
    ___removeFeed(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int actor;
        actor = __is.readInt();
        __is.endReadEncaps();
        __obj.removeFeed(source, stype, actor, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Two ints, userid then blocktype. removeUserBlockType and hasUserBlockType read the same
     * layout.
     */
    public static DispatchStatus
    ___addUserBlockType(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        int blocktype;
        blocktype = __is.readInt();
        __is.endReadEncaps();
        __obj.addUserBlockType(userid, blocktype, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___removeUserBlockType(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        int blocktype;
        blocktype = __is.readInt();
        __is.endReadEncaps();
        __obj.removeUserBlockType(userid, blocktype, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unlike the void helpers, this one also takes the reply stream and writes the servant's int
     * array into it with IntSeqHelper.
     */
    public static DispatchStatus
    ___getUserBlockTypes(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the call but written only after the call returns, so
        // nothing is written to it if the servant throws.
        BasicStream __os = __inS.os();
        int[] __ret = __obj.getUserBlockTypes(userid, __current);
        MyUtil.IntSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The servant's boolean answer goes into the reply as a single bool.
     */
    public static DispatchStatus
    ___hasUserBlockType(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        int blocktype;
        blocktype = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        boolean __ret = __obj.hasUserBlockType(userid, blocktype, __current);
        __os.writeBool(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a long psource, an int ptype and then a url string.
     */
    public static DispatchStatus
    ___removeFeedByPsource(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long psource;
        psource = __is.readLong();
        int ptype;
        ptype = __is.readInt();
        String url;
        url = __is.readString();
        __is.endReadEncaps();
        __obj.removeFeedByPsource(psource, ptype, url, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The stypes list arrives as an int sequence and is read by IntSeqHelper after the long
     * psource.
     */
    public static DispatchStatus
    ___removeFeedByPsourceStypes(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long psource;
        psource = __is.readLong();
        int[] stypes;
        stypes = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.removeFeedByPsourceStypes(psource, stypes, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a map from long source to int array, then a url string. The servant receives the map
     * exactly as Long2IntSeqMapHelper produced it.
     */
    public static DispatchStatus
    ___removeFeedBySourceStypes(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<Long, int[]> sourceStypes;
        sourceStypes = Long2IntSeqMapHelper.read(__is);
        String url;
        url = __is.readString();
        __is.endReadEncaps();
        __obj.removeFeedBySourceStypes(sourceStypes, url, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * One long feed id, with the same layout as removeFeedById.
     */
    public static DispatchStatus
    ___removeFeedByIdForPrivacy(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long feedId;
        feedId = __is.readLong();
        __is.endReadEncaps();
        __obj.removeFeedByIdForPrivacy(feedId, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The reply argument is a class instance, so it is not read in place. readObject registers the
     * holder's patcher, and the value is filled in only when readPendingObjects runs. The servant
     * call therefore comes after readPendingObjects, because reading reply.value earlier would see
     * it still unset.
     */
    public static DispatchStatus
    ___removeFeedReply(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int actor;
        actor = __is.readInt();
        long removeReplyId;
        removeReplyId = __is.readLong();
        FeedReplyHolder reply = new FeedReplyHolder();
        // Registers a callback that stores the decoded FeedReply into reply.value.
        __is.readObject(reply.getPatcher());
        // Decodes the instances queued by readObject. It runs before endReadEncaps because the
        // instance data sits at the end of the same encapsulation.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeFeedReply(source, stype, actor, removeReplyId, reply.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same holder pattern as removeFeedReply. Here the int stype comes first and is followed by
     * two longs, unlike the source-first layouts.
     */
    public static DispatchStatus
    ___removeFeedReplyById(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype;
        stype = __is.readInt();
        long feedid;
        feedid = __is.readLong();
        long removeReplyId;
        removeReplyId = __is.readLong();
        FeedReplyHolder reply = new FeedReplyHolder();
        __is.readObject(reply.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeFeedReplyById(stype, feedid, removeReplyId, reply.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads three sequences: longs for sources, then ints for stypes and ints for actors. The
     * arrays pass through with whatever lengths arrived, so any pairing by index is left to the
     * servant.
     */
    public static DispatchStatus
    ___getFeedIdBatch(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] sources;
        sources = LongSeqHelper.read(__is);
        int[] stypes;
        stypes = MyUtil.IntSeqHelper.read(__is);
        int[] actors;
        actors = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FeedIndex[] __ret = __obj.getFeedIdBatch(sources, stypes, actors, __current);
        // FeedIndexSeqHelper writes the result sequence. writePendingObjects then emits any class
        // instances queued while writing it, so the reply carries their data as well as the
        // references.
        FeedIndexSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The feeds sequence is read first, and readPendingObjects then completes any class instances
     * it refers to, so the array is fully populated before the servant sees it.
     */
    public static DispatchStatus
    ___RecommendNewsFeed(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        FeedRecommend[] feeds;
        feeds = FeedRecommendSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.RecommendNewsFeed(userid, feeds, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * readNews and readMini read an int user followed by a long feed; the readAll variants read
     * only the user.
     */
    public static DispatchStatus
    ___readNews(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user;
        user = __is.readInt();
        long feed;
        feed = __is.readLong();
        __is.endReadEncaps();
        __obj.readNews(user, feed, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___readAllNews(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user;
        user = __is.readInt();
        __is.endReadEncaps();
        __obj.readAllNews(user, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___readMini(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user;
        user = __is.readInt();
        long feed;
        feed = __is.readLong();
        __is.endReadEncaps();
        __obj.readMini(user, feed, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___readAllMini(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user;
        user = __is.readInt();
        __is.endReadEncaps();
        __obj.readAllMini(user, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * removeLBSGroup takes a long group id; removeLBSGroupMember reads an int member id after it.
     */
    public static DispatchStatus
    ___removeLBSGroup(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long gid;
        gid = __is.readLong();
        __is.endReadEncaps();
        __obj.removeLBSGroup(gid, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___removeLBSGroupMember(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long gid;
        gid = __is.readLong();
        int memberid;
        memberid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeLBSGroupMember(gid, memberid, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the source, stype, actor triple and passes it on unchanged.
     */
    public static DispatchStatus
    ___concealFeed(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int actor;
        actor = __is.readInt();
        __is.endReadEncaps();
        __obj.concealFeed(source, stype, actor, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The seed is a class instance, read through FeedSeedHolder and its patcher. dispatchEDM below
     * decodes identically and differs only in the servant method it calls.
     */
    public static DispatchStatus
    ___dispatch(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedSeedHolder seed = new FeedSeedHolder();
        __is.readObject(seed.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.dispatch(seed.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___dispatchEDM(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedSeedHolder seed = new FeedSeedHolder();
        __is.readObject(seed.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.dispatchEDM(seed.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___addFeedReplyById(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype;
        stype = __is.readInt();
        long feedid;
        feedid = __is.readLong();
        FeedReplyHolder reply = new FeedReplyHolder();
        __is.readObject(reply.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addFeedReplyById(stype, feedid, reply.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Two class parameters are registered in order, seed then reply, and a single
     * readPendingObjects call fills both holders before the servant is invoked.
     */
    public static DispatchStatus
    ___dispatchWithReply(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedSeedHolder seed = new FeedSeedHolder();
        __is.readObject(seed.getPatcher());
        FeedReplyHolder reply = new FeedReplyHolder();
        __is.readObject(reply.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.dispatchWithReply(seed.value, reply.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the triple and then the FeedReply instance through its holder, completed by
     * readPendingObjects.
     */
    public static DispatchStatus
    ___addFeedReply(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int actor;
        actor = __is.readInt();
        FeedReplyHolder reply = new FeedReplyHolder();
        __is.readObject(reply.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addFeedReply(source, stype, actor, reply.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The config map is read after the reply reference but before readPendingObjects, because the
     * instance data follows all the parameters in the encapsulation. Swapping these two reads
     * would decode the wrong bytes.
     */
    public static DispatchStatus
    ___addFeedReplyWithConfig(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int actor;
        actor = __is.readInt();
        FeedReplyHolder reply = new FeedReplyHolder();
        __is.readObject(reply.getPatcher());
        java.util.Map<String, String> replyConfig;
        replyConfig = Str2StrMapHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addFeedReplyWithConfig(source, stype, actor, reply.value, replyConfig, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the triple and writes the servant's long result into the reply after the call.
     */
    public static DispatchStatus
    ___getFeedId(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int actor;
        actor = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        long __ret = __obj.getFeedId(source, stype, actor, __current);
        __os.writeLong(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same triple layout as removeFeed, with no result.
     */
    public static DispatchStatus
    ___cacheSync(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int actor;
        actor = __is.readInt();
        __is.endReadEncaps();
        __obj.cacheSync(source, stype, actor, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The operation has no in-parameters, so the request carries an empty encapsulation, which
     * skipEmptyEncaps consumes. The servant's long result is then written to the reply.
     */
    public static DispatchStatus
    ___createFeedId(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        long __ret = __obj.createFeedId(__current);
        __os.writeLong(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the usual triple followed by an int toid.
     */
    public static DispatchStatus
    ___dispatchAgain(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int actor;
        actor = __is.readInt();
        int toid;
        toid = __is.readInt();
        __is.endReadEncaps();
        __obj.dispatchAgain(source, stype, actor, toid, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the triple and then one xml string.
     */
    public static DispatchStatus
    ___ReplaceXML(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int actor;
        actor = __is.readInt();
        String xml;
        xml = __is.readString();
        __is.endReadEncaps();
        __obj.ReplaceXML(source, stype, actor, xml, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * After the triple it reads two string sequences and a ModifyXMLCommand sequence. The three
     * arrays are passed unchanged, so how xpaths, values and cmds line up by index is left to the
     * servant.
     */
    public static DispatchStatus
    ___ModifyXML(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int actor;
        actor = __is.readInt();
        String[] xpaths;
        xpaths = StrSeqHelper.read(__is);
        String[] values;
        values = StrSeqHelper.read(__is);
        ModifyXMLCommand[] cmds;
        cmds = ModifyXMLCommandSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.ModifyXML(source, stype, actor, xpaths, values, cmds, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the triple followed by an int sequence of targets.
     */
    public static DispatchStatus
    ___DirectedSend(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int actor;
        actor = __is.readInt();
        int[] targets;
        targets = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.DirectedSend(source, stype, actor, targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Six fields in a mixed layout: int uid, long fid, long source, int stype, int actor and a
     * bool mark, which is the last field of the encapsulation.
     */
    public static DispatchStatus
    ___MarkFeed(FeedAssistant __obj, Incoming __inS, Current __current)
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
        mark = __is.readBool();
        __is.endReadEncaps();
        __obj.MarkFeed(uid, fid, source, stype, actor, mark, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads int uid and int year before the long feedid, then the int highlight.
     */
    public static DispatchStatus
    ___setTimelineHighlight(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int year;
        year = __is.readInt();
        long feedid;
        feedid = __is.readLong();
        int highlight;
        highlight = __is.readInt();
        __is.endReadEncaps();
        __obj.setTimelineHighlight(uid, year, feedid, highlight, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same leading layout as setTimelineHighlight, without the trailing highlight.
     */
    public static DispatchStatus
    ___setTimelineReadById(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int year;
        year = __is.readInt();
        long feedid;
        feedid = __is.readLong();
        __is.endReadEncaps();
        __obj.setTimelineReadById(uid, year, feedid, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Two ints, userid then blockUserid. delLow below has the identical layout.
     */
    public static DispatchStatus
    ___addLow(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        int blockUserid;
        blockUserid = __is.readInt();
        __is.endReadEncaps();
        __obj.addLow(userid, blockUserid, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___delLow(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        int blockUserid;
        blockUserid = __is.readInt();
        __is.endReadEncaps();
        __obj.delLow(userid, blockUserid, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Two ints, userid then buddy.
     */
    public static DispatchStatus
    ___removeBuddy(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        int buddy;
        buddy = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBuddy(userid, buddy, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Three ints, hostid, guestid and op, passed to the servant without checking their values.
     */
    public static DispatchStatus
    ___followAction(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int hostid;
        hostid = __is.readInt();
        int guestid;
        guestid = __is.readInt();
        int op;
        op = __is.readInt();
        __is.endReadEncaps();
        __obj.followAction(hostid, guestid, op, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The ResetWeightType enum is decoded first by its own __read, then the long id and the int
     * weight. Every weight helper begins with this enum.
     */
    public static DispatchStatus
    ___setUserWeight(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ResetWeightType type;
        type = ResetWeightType.__read(__is);
        long id;
        id = __is.readLong();
        int weight;
        weight = __is.readInt();
        __is.endReadEncaps();
        __obj.setUserWeight(type, id, weight, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the enum and the long id only, with no weight.
     */
    public static DispatchStatus
    ___removeUserWeight(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ResetWeightType type;
        type = ResetWeightType.__read(__is);
        long id;
        id = __is.readLong();
        __is.endReadEncaps();
        __obj.removeUserWeight(type, id, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads only the enum and writes the returned long-to-int map into the reply with
     * Long2IntMapHelper.
     */
    public static DispatchStatus
    ___getUserWeights(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ResetWeightType type;
        type = ResetWeightType.__read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        java.util.Map<Long, Integer> __ret = __obj.getUserWeights(type, __current);
        Long2IntMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result: the empty encapsulation is skipped and the servant is called.
     */
    public static DispatchStatus
    ___clearUserWeight(FeedAssistant __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearUserWeight(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names this object handles, including the ice_ built-ins served by ObjectImpl. They
     * are in ascending order by Java string comparison, where upper-case letters sort before
     * lower-case ones, which is why DirectedSend through ReplaceXML come first. __dispatch
     * binary-searches this array, and its switch cases are the array indices, so inserting a name
     * means renumbering every later case.
     */
    private final static String[] __all =
    {
        "DirectedSend",
        "MarkFeed",
        "ModifyXML",
        "RecommendNewsFeed",
        "ReplaceXML",
        "addFeedReply",
        "addFeedReplyById",
        "addFeedReplyWithConfig",
        "addLow",
        "addUserBlockType",
        "cacheSync",
        "clearUserWeight",
        "concealFeed",
        "createFeedId",
        "delLow",
        "dispatch",
        "dispatchAgain",
        "dispatchEDM",
        "dispatchWithReply",
        "followAction",
        "getFeedId",
        "getFeedIdBatch",
        "getUserBlockTypes",
        "getUserWeights",
        "hasUserBlockType",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "readAllMini",
        "readAllNews",
        "readMini",
        "readNews",
        "removeBuddy",
        "removeFeed",
        "removeFeedById",
        "removeFeedByIdForPrivacy",
        "removeFeedByIdWithActor",
        "removeFeedByParent",
        "removeFeedByPsource",
        "removeFeedByPsourceStypes",
        "removeFeedBySource",
        "removeFeedBySourceHS",
        "removeFeedBySourceStypes",
        "removeFeedByTime",
        "removeFeedReply",
        "removeFeedReplyById",
        "removeLBSGroup",
        "removeLBSGroupMember",
        "removeUserBlockType",
        "removeUserWeight",
        "setTimelineHighlight",
        "setTimelineReadById",
        "setUserWeight"
    };

    /**
     * Entry point for each incoming request: it finds the operation's index in __all and jumps to
     * the helper for that index. For example, "getFeedId" is found at index 20, and case 20 calls
     * ___getFeedId, which reads the triple and writes the long result. A name missing from the
     * table, including one that differs only in case, gives a negative search result and an
     * OperationNotExistException carrying the target identity, facet and operation.
     */
    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers must equal the positions in __all. Cases 25 to 28 reach the ice_id,
        // ice_ids, ice_isA and ice_ping handlers from ObjectImpl.
        switch(pos)
        {
            case 0:
            {
                return ___DirectedSend(this, in, __current);
            }
            case 1:
            {
                return ___MarkFeed(this, in, __current);
            }
            case 2:
            {
                return ___ModifyXML(this, in, __current);
            }
            case 3:
            {
                return ___RecommendNewsFeed(this, in, __current);
            }
            case 4:
            {
                return ___ReplaceXML(this, in, __current);
            }
            case 5:
            {
                return ___addFeedReply(this, in, __current);
            }
            case 6:
            {
                return ___addFeedReplyById(this, in, __current);
            }
            case 7:
            {
                return ___addFeedReplyWithConfig(this, in, __current);
            }
            case 8:
            {
                return ___addLow(this, in, __current);
            }
            case 9:
            {
                return ___addUserBlockType(this, in, __current);
            }
            case 10:
            {
                return ___cacheSync(this, in, __current);
            }
            case 11:
            {
                return ___clearUserWeight(this, in, __current);
            }
            case 12:
            {
                return ___concealFeed(this, in, __current);
            }
            case 13:
            {
                return ___createFeedId(this, in, __current);
            }
            case 14:
            {
                return ___delLow(this, in, __current);
            }
            case 15:
            {
                return ___dispatch(this, in, __current);
            }
            case 16:
            {
                return ___dispatchAgain(this, in, __current);
            }
            case 17:
            {
                return ___dispatchEDM(this, in, __current);
            }
            case 18:
            {
                return ___dispatchWithReply(this, in, __current);
            }
            case 19:
            {
                return ___followAction(this, in, __current);
            }
            case 20:
            {
                return ___getFeedId(this, in, __current);
            }
            case 21:
            {
                return ___getFeedIdBatch(this, in, __current);
            }
            case 22:
            {
                return ___getUserBlockTypes(this, in, __current);
            }
            case 23:
            {
                return ___getUserWeights(this, in, __current);
            }
            case 24:
            {
                return ___hasUserBlockType(this, in, __current);
            }
            case 25:
            {
                return ___ice_id(this, in, __current);
            }
            case 26:
            {
                return ___ice_ids(this, in, __current);
            }
            case 27:
            {
                return ___ice_isA(this, in, __current);
            }
            case 28:
            {
                return ___ice_ping(this, in, __current);
            }
            case 29:
            {
                return ___readAllMini(this, in, __current);
            }
            case 30:
            {
                return ___readAllNews(this, in, __current);
            }
            case 31:
            {
                return ___readMini(this, in, __current);
            }
            case 32:
            {
                return ___readNews(this, in, __current);
            }
            case 33:
            {
                return ___removeBuddy(this, in, __current);
            }
            case 34:
            {
                return ___removeFeed(this, in, __current);
            }
            case 35:
            {
                return ___removeFeedById(this, in, __current);
            }
            case 36:
            {
                return ___removeFeedByIdForPrivacy(this, in, __current);
            }
            case 37:
            {
                return ___removeFeedByIdWithActor(this, in, __current);
            }
            case 38:
            {
                return ___removeFeedByParent(this, in, __current);
            }
            case 39:
            {
                return ___removeFeedByPsource(this, in, __current);
            }
            case 40:
            {
                return ___removeFeedByPsourceStypes(this, in, __current);
            }
            case 41:
            {
                return ___removeFeedBySource(this, in, __current);
            }
            case 42:
            {
                return ___removeFeedBySourceHS(this, in, __current);
            }
            case 43:
            {
                return ___removeFeedBySourceStypes(this, in, __current);
            }
            case 44:
            {
                return ___removeFeedByTime(this, in, __current);
            }
            case 45:
            {
                return ___removeFeedReply(this, in, __current);
            }
            case 46:
            {
                return ___removeFeedReplyById(this, in, __current);
            }
            case 47:
            {
                return ___removeLBSGroup(this, in, __current);
            }
            case 48:
            {
                return ___removeLBSGroupMember(this, in, __current);
            }
            case 49:
            {
                return ___removeUserBlockType(this, in, __current);
            }
            case 50:
            {
                return ___removeUserWeight(this, in, __current);
            }
            case 51:
            {
                return ___setTimelineHighlight(this, in, __current);
            }
            case 52:
            {
                return ___setTimelineReadById(this, in, __current);
            }
            case 53:
            {
                return ___setUserWeight(this, in, __current);
            }
        }

        // Reached only if a found index has no case, which cannot happen while __all and the
        // switch both cover the same 54 entries. With assertions disabled, the throw still reports
        // the operation as missing.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object as an Ice class instance. It writes the type id, then one slice that is
     * empty because the type has no data members of its own, then the ObjectImpl base part.
     */
    public void
    __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        // The base part comes after this type's slice, most-derived first, which is the order
        // __read consumes.
        super.__write(__os);
    }

    /**
     * Mirror of __write. The type id is consumed only when __rid is true, since a caller that has
     * already read it passes false.
     */
    public void
    __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        // Opens and closes the empty slice this type contributes, keeping the stream aligned for
        // the base.
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base reads its own type id from the stream.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream form is not supported for this type and always fails with a
     * MarshalException whose reason names the type; only the BasicStream path above can marshal
     * it.
     */
    public void
    __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type xce::feed::FeedAssistant was not generated with stream support";
        throw ex;
    }

    /**
     * Likewise, the Ice.InputStream form always throws a MarshalException and reads nothing.
     */
    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type xce::feed::FeedAssistant was not generated with stream support";
        throw ex;
    }
}
