/*
 * Dispatches incoming remote calls on the WTransitManager interface to a servant, using the Ice
 * runtime. __dispatch looks up the operation name in the sorted __all table, and the matching
 * static ___ method runs. Each of those methods checks the call mode, reads the arguments from the
 * request encapsulation in the sender's order, and passes them to the abstract servant method that
 * takes an Ice.Current. The type-id table __ids backs ice_isA, ice_ids and ice_id. The overloads
 * without a Current forward to the servant with a null Current.
 */
package talk.wtransit;

/**
 * Server skeleton of ::talk::wtransit::WTransitManager: unmarshals each request and calls the servant.
 */
public abstract class _WTransitManagerDisp extends Ice.ObjectImpl implements WTransitManager
{
    /**
     * Always throws, so a servant of this type cannot take over another object's state by copying;
     * callers have to handle CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted, because ice_isA finds entries with binarySearch. "::Ice::Object" sorts
     * first since 'I' (73) is below 't' (116), which leaves this interface's own id at index 1,
     * the index ice_id and ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::talk::wtransit::WTransitManager"
    };

    /**
     * binarySearch returns a non-negative index only on an exact match. For example,
     * "::talk::wtransit::WTransitManager" is found at 1 and gives true, while any other string,
     * including a differently cased one, gives a negative index and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the overload above; the Current is not consulted, so the answer never depends
     * on the caller's context.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that reorders or overwrites its entries
     * would break the sorted order that ice_isA depends on.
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
     * Index 1 is the most-derived id in the sorted table, not "::Ice::Object", which sits at 0.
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
     * Static form of the same id, usable without an instance; __write uses it to tag the
     * marshalled type.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local convenience overload that passes a null Current. A servant method called this way must
     * not assume it has a Current, since only calls arriving through __dispatch carry a real one.
     */
    public final void CallFeedCache(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask)
    {
        CallFeedCache(to, _feedid, _userid, _mask, null);
    }

    public final void CallFeedCacheAndContent(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask)
    {
        CallFeedCacheAndContent(to, _feedid, _userid, _mask, null);
    }

    public final void CallNotifyGate(com.evvotec.talk.common.Jid to, long _feedid, long _userid, int _mask)
    {
        CallNotifyGate(to, _feedid, _userid, _mask, null);
    }

    public final void deliverAppNotice(int appid, int user, String clientNotice, String clientStatus, String phoneNotice)
    {
        deliverAppNotice(appid, user, clientNotice, clientStatus, phoneNotice, null);
    }

    public final void deliverFeed(xce.feed.FeedSeed feed, int[] receivers)
    {
        deliverFeed(feed, receivers, null);
    }

    public final void deliverFeedReply(xce.feed.ReplyData reply, int[] users)
    {
        deliverFeedReply(reply, users, null);
    }

    public final void deliverFeedReplyCount(com.evvotec.talk.common.Jid to, long[] feedids, String request, String result)
    {
        deliverFeedReplyCount(to, feedids, request, result, null);
    }

    public final void deliverFeedWithFocusfriend(xce.feed.FeedSeed feed, int[] receiversOnline, int[] receiversOffline)
    {
        deliverFeedWithFocusfriend(feed, receiversOnline, receiversOffline, null);
    }

    public final void deliverGroupNotifyClient(int[] userids, int[] groupids, int[] excludeds, String message)
    {
        deliverGroupNotifyClient(userids, groupids, excludeds, message, null);
    }

    public final void deliverGroupNotifyPager(int[] userids, int[] groupids, int[] excludeds, String message)
    {
        deliverGroupNotifyPager(userids, groupids, excludeds, message, null);
    }

    public final void deliverGroupNotifyPhone(int[] userids, int[] groupids, int[] excludeds, String message)
    {
        deliverGroupNotifyPhone(userids, groupids, excludeds, message, null);
    }

    public final void deliverImoldFeed(com.evvotec.talk.common.Jid to, int type, long feedid, int time, int is_important, int unicom, int isuni)
    {
        deliverImoldFeed(to, type, feedid, time, is_important, unicom, isuni, null);
    }

    public final void deliverNotifyClient(int[] receivers, String message)
    {
        deliverNotifyClient(receivers, message, null);
    }

    public final void deliverNotifyPhone(int[] receivers, String message)
    {
        deliverNotifyPhone(receivers, message, null);
    }

    public final void deliverNotifyWebpager(int[] receivers, String message)
    {
        deliverNotifyWebpager(receivers, message, null);
    }

    /**
     * Also forwards with a null Current, but unlike the void overloads it returns the servant's
     * map unchanged to a local caller.
     */
    public final java.util.Map<Long, Integer> getFeedReplyCount(long[] feedids)
    {
        return getFeedReplyCount(feedids, null);
    }

    public final void loadOfflineFeed(com.evvotec.talk.common.Jid oneuser, long stype1, long stype2, int max)
    {
        loadOfflineFeed(oneuser, stype1, stype2, max, null);
    }

    public final void loadOfflineFeedReply(com.evvotec.talk.common.Jid to, int startTime, int limit, long lastRootId, String request)
    {
        loadOfflineFeedReply(to, startTime, limit, lastRootId, request, null);
    }

    public final void loadXiaozuContent(com.evvotec.talk.common.Jid to, long minFeedId, long maxFeedId, String request)
    {
        loadXiaozuContent(to, minFeedId, maxFeedId, request, null);
    }

    public final void loadXiaozuOfflineFeedReply(com.evvotec.talk.common.Jid to, int count, long lastRootId, long minSrcId, int limit, String request)
    {
        loadXiaozuOfflineFeedReply(to, count, lastRootId, minSrcId, limit, request, null);
    }

    /**
     * Unmarshals one feed object and a receiver list, then hands them to the servant; nothing is
     * written back, so the reply carries no out-parameters.
     */
    public static Ice.DispatchStatus ___deliverFeed(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the call if the request's mode does not match Normal, before any argument is
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        xce.feed.FeedSeedHolder feed = new xce.feed.FeedSeedHolder();
        // The patcher fills feed.value only once the class instance is resolved, so the value
        // cannot be used until readPendingObjects has run.
        __is.readObject(feed.getPatcher());
        // Reads in the exact order the sender wrote: the object reference first, then the int
        // sequence. Swapping these reads would misparse the encapsulation.
        int[] receivers = __is.readIntSeq();
        // Resolves the class instances referenced earlier in this encapsulation, which assigns
        // feed.value through the patcher set up above.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Invoked only after endReadEncaps, so the servant sees fully decoded arguments. Any
        // exception it throws propagates out of this method instead of returning DispatchOK.
        __obj.deliverFeed(feed.value, receivers, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like ___deliverFeed, but reads two receiver lists. Online receivers come before offline
     * ones, matching their order in the servant call.
     */
    public static Ice.DispatchStatus ___deliverFeedWithFocusfriend(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        xce.feed.FeedSeedHolder feed = new xce.feed.FeedSeedHolder();
        __is.readObject(feed.getPatcher());
        int[] receiversOnline = __is.readIntSeq();
        int[] receiversOffline = __is.readIntSeq();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.deliverFeedWithFocusfriend(feed.value, receiversOnline, receiversOffline, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deliverFeedReply(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Uses a generic ObjectHolder rather than a typed holder, so the decoded instance is only
        // checked against ReplyData by the cast when the servant is called.
        Ice.ObjectHolder reply = new Ice.ObjectHolder();
        __is.readObject(reply.getPatcher());
        int[] users = __is.readIntSeq();
        __is.readPendingObjects();
        __is.endReadEncaps();
        // A non-null instance that is not a ReplyData makes this cast throw ClassCastException; a
        // null value passes through to the servant as null.
        __obj.deliverFeedReply((xce.feed.ReplyData)reply.value, users, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Jid object, the two long values and the int max in that order. oneuser.value is
     * read only after readPendingObjects has patched it.
     */
    public static Ice.DispatchStatus ___loadOfflineFeed(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder oneuser = new com.evvotec.talk.common.JidHolder();
        __is.readObject(oneuser.getPatcher());
        long stype1 = __is.readLong();
        long stype2 = __is.readLong();
        int max = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.loadOfflineFeed(oneuser.value, stype1, stype2, max, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Jid instance followed by an int, a long and four ints. Each of the seven arguments
     * must be read at its exact width and position, or every later field shifts.
     */
    public static Ice.DispatchStatus ___deliverImoldFeed(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder to = new com.evvotec.talk.common.JidHolder();
        __is.readObject(to.getPatcher());
        int type = __is.readInt();
        long feedid = __is.readLong();
        int time = __is.readInt();
        int is_important = __is.readInt();
        int unicom = __is.readInt();
        int isuni = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.deliverImoldFeed(to.value, type, feedid, time, is_important, unicom, isuni, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Argument order on the wire is Jid, int count, two longs, int limit, then the request string,
     * matching the servant parameter order.
     */
    public static Ice.DispatchStatus ___loadXiaozuOfflineFeedReply(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder to = new com.evvotec.talk.common.JidHolder();
        __is.readObject(to.getPatcher());
        int count = __is.readInt();
        long lastRootId = __is.readLong();
        long minSrcId = __is.readLong();
        int limit = __is.readInt();
        String request = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.loadXiaozuOfflineFeedReply(to.value, count, lastRootId, minSrcId, limit, request, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Jid, then the minFeedId/maxFeedId long pair and the request string; the ids are
     * passed through as received, with no range check here.
     */
    public static Ice.DispatchStatus ___loadXiaozuContent(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder to = new com.evvotec.talk.common.JidHolder();
        __is.readObject(to.getPatcher());
        long minFeedId = __is.readLong();
        long maxFeedId = __is.readLong();
        String request = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.loadXiaozuContent(to.value, minFeedId, maxFeedId, request, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Carries no class instances, only an int sequence and a string, so no readPendingObjects step
     * is needed before closing the encapsulation.
     */
    public static Ice.DispatchStatus ___deliverNotifyWebpager(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] receivers = __is.readIntSeq();
        String message = __is.readString();
        __is.endReadEncaps();
        __obj.deliverNotifyWebpager(receivers, message, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as ___deliverNotifyWebpager; only the servant method called differs.
     */
    public static Ice.DispatchStatus ___deliverNotifyClient(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] receivers = __is.readIntSeq();
        String message = __is.readString();
        __is.endReadEncaps();
        __obj.deliverNotifyClient(receivers, message, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same receivers-then-message layout as the other two single-list notify operations.
     */
    public static Ice.DispatchStatus ___deliverNotifyPhone(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] receivers = __is.readIntSeq();
        String message = __is.readString();
        __is.endReadEncaps();
        __obj.deliverNotifyPhone(receivers, message, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads three int sequences (userids, groupids, excludeds) in that fixed order before the
     * message. The sequences are forwarded as decoded, so any empty list reaches the servant
     * unchanged.
     */
    public static Ice.DispatchStatus ___deliverGroupNotifyPager(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userids = __is.readIntSeq();
        int[] groupids = __is.readIntSeq();
        int[] excludeds = __is.readIntSeq();
        String message = __is.readString();
        __is.endReadEncaps();
        __obj.deliverGroupNotifyPager(userids, groupids, excludeds, message, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Identical wire layout to ___deliverGroupNotifyPager; only the target servant method differs.
     */
    public static Ice.DispatchStatus ___deliverGroupNotifyClient(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userids = __is.readIntSeq();
        int[] groupids = __is.readIntSeq();
        int[] excludeds = __is.readIntSeq();
        String message = __is.readString();
        __is.endReadEncaps();
        __obj.deliverGroupNotifyClient(userids, groupids, excludeds, message, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Identical wire layout to the other group notify operations, routed to the phone variant.
     */
    public static Ice.DispatchStatus ___deliverGroupNotifyPhone(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userids = __is.readIntSeq();
        int[] groupids = __is.readIntSeq();
        int[] excludeds = __is.readIntSeq();
        String message = __is.readString();
        __is.endReadEncaps();
        __obj.deliverGroupNotifyPhone(userids, groupids, excludeds, message, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Only primitive ints and strings are read, so there is no object patching; the three strings
     * arrive in clientNotice, clientStatus, phoneNotice order.
     */
    public static Ice.DispatchStatus ___deliverAppNotice(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int appid = __is.readInt();
        int user = __is.readInt();
        String clientNotice = __is.readString();
        String clientStatus = __is.readString();
        String phoneNotice = __is.readString();
        __is.endReadEncaps();
        __obj.deliverAppNotice(appid, user, clientNotice, clientStatus, phoneNotice, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The only operation here that sends data back. The input encapsulation is closed before the
     * output stream is fetched, and the servant's map is written to it.
     */
    public static Ice.DispatchStatus ___getFeedReplyCount(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] feedids = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Integer> __ret = __obj.getFeedReplyCount(feedids, __current);
        // Writes the Long-to-Integer map as the return value; the caller reads it with the
        // matching helper, so changing the map type here breaks that caller.
        MyUtil.Long2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Jid, the feed id list and two strings, request then result, and forwards them
     * unchanged without returning a count.
     */
    public static Ice.DispatchStatus ___deliverFeedReplyCount(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder to = new com.evvotec.talk.common.JidHolder();
        __is.readObject(to.getPatcher());
        long[] feedids = __is.readLongSeq();
        String request = __is.readString();
        String result = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.deliverFeedReplyCount(to.value, feedids, request, result, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads startTime and limit as ints before the long lastRootId; this order is fixed by the
     * sender and differs from the Xiaozu variant above.
     */
    public static Ice.DispatchStatus ___loadOfflineFeedReply(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder to = new com.evvotec.talk.common.JidHolder();
        __is.readObject(to.getPatcher());
        int startTime = __is.readInt();
        int limit = __is.readInt();
        long lastRootId = __is.readLong();
        String request = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.loadOfflineFeedReply(to.value, startTime, limit, lastRootId, request, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Jid instance, two longs and an int mask, in the same layout as the next two
     * operations.
     */
    public static Ice.DispatchStatus ___CallFeedCache(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder to = new com.evvotec.talk.common.JidHolder();
        __is.readObject(to.getPatcher());
        long _feedid = __is.readLong();
        long _userid = __is.readLong();
        int _mask = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.CallFeedCache(to.value, _feedid, _userid, _mask, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same arguments and order as ___CallFeedCache, dispatched to a different servant method.
     */
    public static Ice.DispatchStatus ___CallFeedCacheAndContent(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder to = new com.evvotec.talk.common.JidHolder();
        __is.readObject(to.getPatcher());
        long _feedid = __is.readLong();
        long _userid = __is.readLong();
        int _mask = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.CallFeedCacheAndContent(to.value, _feedid, _userid, _mask, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same four-argument layout as the two Call operations above.
     */
    public static Ice.DispatchStatus ___CallNotifyGate(WTransitManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder to = new com.evvotec.talk.common.JidHolder();
        __is.readObject(to.getPatcher());
        long _feedid = __is.readLong();
        long _userid = __is.readLong();
        int _mask = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.CallNotifyGate(to.value, _feedid, _userid, _mask, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending String order, because __dispatch binary-searches it and switches on
     * the resulting index. Uppercase "Call..." entries sort first since 'C' (67) is below 'd'
     * (100), and "ice_id" precedes "ice_ids" as its prefix. Adding an operation means inserting it
     * in order and renumbering every later case.
     */
    private final static String[] __all =
    {
        "CallFeedCache",
        "CallFeedCacheAndContent",
        "CallNotifyGate",
        "deliverAppNotice",
        "deliverFeed",
        "deliverFeedReply",
        "deliverFeedReplyCount",
        "deliverFeedWithFocusfriend",
        "deliverGroupNotifyClient",
        "deliverGroupNotifyPager",
        "deliverGroupNotifyPhone",
        "deliverImoldFeed",
        "deliverNotifyClient",
        "deliverNotifyPhone",
        "deliverNotifyWebpager",
        "getFeedReplyCount",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "loadOfflineFeed",
        "loadOfflineFeedReply",
        "loadXiaozuContent",
        "loadXiaozuOfflineFeedReply"
    };

    /**
     * Maps the operation name to an index in __all and runs the matching unmarshal method against
     * this servant. For example, "getFeedReplyCount" is found at 15 and routes to
     * ___getFeedReplyCount.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name makes binarySearch return a negative insertion point. No case matches
        // that value, so control falls through to the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___CallFeedCache(this, in, __current);
            case 1:
                return ___CallFeedCacheAndContent(this, in, __current);
            case 2:
                return ___CallNotifyGate(this, in, __current);
            case 3:
                return ___deliverAppNotice(this, in, __current);
            case 4:
                return ___deliverFeed(this, in, __current);
            case 5:
                return ___deliverFeedReply(this, in, __current);
            case 6:
                return ___deliverFeedReplyCount(this, in, __current);
            case 7:
                return ___deliverFeedWithFocusfriend(this, in, __current);
            case 8:
                return ___deliverGroupNotifyClient(this, in, __current);
            case 9:
                return ___deliverGroupNotifyPager(this, in, __current);
            case 10:
                return ___deliverGroupNotifyPhone(this, in, __current);
            case 11:
                return ___deliverImoldFeed(this, in, __current);
            case 12:
                return ___deliverNotifyClient(this, in, __current);
            case 13:
                return ___deliverNotifyPhone(this, in, __current);
            case 14:
                return ___deliverNotifyWebpager(this, in, __current);
            case 15:
                return ___getFeedReplyCount(this, in, __current);
            case 16:
                // Cases 16 to 19 are the built-in Ice.Object operations, answered by the inherited
                // ___ice_ helpers that use the ids table above.
                return ___ice_id(this, in, __current);
            case 17:
                return ___ice_ids(this, in, __current);
            case 18:
                return ___ice_isA(this, in, __current);
            case 19:
                return ___ice_ping(this, in, __current);
            case 20:
                return ___loadOfflineFeed(this, in, __current);
            case 21:
                return ___loadOfflineFeedReply(this, in, __current);
            case 22:
                return ___loadXiaozuContent(this, in, __current);
            case 23:
                return ___loadXiaozuOfflineFeedReply(this, in, __current);
        }
        // Reached only when the name is not in __all. It reports the target identity, facet and
        // operation back to the caller as an OperationNotExistException.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, since the interface has no data members, then lets
     * the base class write its own part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether the type id is still unread. The base call passes true, so the base
     * class reads its own id after this empty slice.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream path is not supported for this type and always fails with a
     * MarshalException carrying the reason below.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::wtransit::WTransitManager was not generated with stream support";
        throw ex;
    }

    /**
     * Always fails the same way as the OutputStream variant, so only the BasicStream read path
     * above can decode this type.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::wtransit::WTransitManager was not generated with stream support";
        throw ex;
    }
}
