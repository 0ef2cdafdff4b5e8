/*
 * Receives remote calls for the FeedDispatchNew interface in Ice and turns each one into a call on
 * the Current-taking methods that a concrete subclass supplies. __dispatch looks up the operation
 * name in the sorted __all table and hands the request to a static ___ handler. That handler reads
 * the arguments from the request encapsulation in wire order, calls the servant with the request's
 * Ice.Current, and writes any result to the reply stream. The final overloads without a Current
 * let local code reach the same methods with a null Current. The __write and __read pairs marshal
 * an instance as an empty slice followed by the base slice.
 */
package xce.feed;

/**
 * Server skeleton of ::xce::feed::FeedDispatchNew: unmarshals each request and calls the servant.
 */
public abstract class _FeedDispatchNewDisp extends Ice.ObjectImpl implements FeedDispatchNew
{
    /**
     * Copying state from another object is not supported here: every call throws
     * CloneNotSupportedException, whatever object is passed.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * These are the type ids this object answers to. They are kept in ascending String order
     * because ice_isA finds them with binarySearch; "::Ice::Object" sorts first since 'I' is below
     * 'x'. Index 1 holds the most derived id, which ice_id and ice_staticId return, so a new entry
     * must keep both the sort order and that index right.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedDispatchNew"
    };

    /**
     * binarySearch gives a non-negative index only for an exact match. So only the two strings in
     * __ids give true, and any other string, including one that differs only in case, gives false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * This does the same lookup as the one-argument form; the Current is never consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands out the shared static array itself rather than a copy, so its contents must stay
     * sorted for ice_isA to keep working.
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
     * Index 1 is "::xce::feed::FeedDispatchNew", the most derived entry of __ids.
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
     * This static form needs no instance; __write uses it as the type id it marshals.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each local-call overload is final and forwards to the Current-taking method with a null
     * Current. A subclass therefore implements only the Current form, and local and remote callers
     * run the same code. A servant that reads its Current must handle null when called through
     * these overloads.
     */
    public final void AddBuddyNotify(int userid, int buddyid)
    {
        AddBuddyNotify(userid, buddyid, null);
    }

    public final void AddFeedReply(long fid, int ftype, int iown, FeedReply reply)
    {
        AddFeedReply(fid, ftype, iown, reply, null);
    }

    public final void AddFeedReplyById(int iown, long fid, FeedReply reply)
    {
        AddFeedReplyById(iown, fid, reply, null);
    }

    public final void AddFeedReplyWithConfig(long feed, int type, int owner, FeedReply reply, java.util.Map<String, String> config)
    {
        AddFeedReplyWithConfig(feed, type, owner, reply, config, null);
    }

    public final void AddMiniSiteFeed(int cell, int userid)
    {
        AddMiniSiteFeed(cell, userid, null);
    }

    public final void AddMiniSiteFeedToGuides(long fid, int ftype, int cell, int[] careids)
    {
        AddMiniSiteFeedToGuides(fid, ftype, cell, careids, null);
    }

    public final void BuddyApplyNotify(int userid, int buddyid)
    {
        BuddyApplyNotify(userid, buddyid, null);
    }

    public final void CacheSync(long fid, int stype, int iown)
    {
        CacheSync(fid, stype, iown, null);
    }

    public final void DirectedSend(long feed, int stype, int author, int[] targets)
    {
        DirectedSend(feed, stype, author, targets, null);
    }

    public final void Dispatch(FeedSeed seed)
    {
        Dispatch(seed, null);
    }

    public final void DispatchAgain(long feed, int oldicnt, int newicnt, int stype)
    {
        DispatchAgain(feed, oldicnt, newicnt, stype, null);
    }

    public final void DispatchEDM(FeedSeed seed)
    {
        DispatchEDM(seed, null);
    }

    public final void DispatchWithReply(FeedSeed seed, FeedReply reply)
    {
        DispatchWithReply(seed, reply, null);
    }

    /**
     * This is the only local overload that returns a value; it passes back whatever the servant's
     * GetFeedId returns.
     */
    public final long GetFeedId(long oldid, int stype, int iown)
    {
        return GetFeedId(oldid, stype, iown, null);
    }

    public final void GuideBuddyReplyNotify(int usercareid, int buddyid)
    {
        GuideBuddyReplyNotify(usercareid, buddyid, null);
    }

    public final void JoinPageNotify(int userid, int pageid)
    {
        JoinPageNotify(userid, pageid, null);
    }

    public final void Reload(LoadType load_type, int id)
    {
        Reload(load_type, id, null);
    }

    public final void Reload2(LoadType load_type, long id)
    {
        Reload2(load_type, id, null);
    }

    public final void ReloadBatch(LoadType load_type, int[] ids)
    {
        ReloadBatch(load_type, ids, null);
    }

    public final void RemoveFeed(long feed, int type, int owner)
    {
        RemoveFeed(feed, type, owner, null);
    }

    public final void RemoveFeedById(long fid)
    {
        RemoveFeedById(fid, null);
    }

    public final void RemoveFeedByParent(long feed, int ptype)
    {
        RemoveFeedByParent(feed, ptype, null);
    }

    public final void RemoveFeedBySource(long feed, int source)
    {
        RemoveFeedBySource(feed, source, null);
    }

    public final void RemoveFeedBySourceHS(long feed, int source)
    {
        RemoveFeedBySourceHS(feed, source, null);
    }

    public final void RemoveFeedByTime(long fid, int ftype, int iown, int time)
    {
        RemoveFeedByTime(fid, ftype, iown, time, null);
    }

    public final void RemoveFeedReply(long fid, int ftype, int iown, long rid, FeedReply reply)
    {
        RemoveFeedReply(fid, ftype, iown, rid, reply, null);
    }

    public final void RemoveFeedReplyById(int iown, long fid, long rid, FeedReply reply)
    {
        RemoveFeedReplyById(iown, fid, rid, reply, null);
    }

    public final void ReplaceXML(long id, int type, int author, String xml)
    {
        ReplaceXML(id, type, author, xml, null);
    }

    /**
     * Remote entry for Dispatch. The seed is a class instance, so readObject only registers the
     * holder's patcher. The instance is filled in by readPendingObjects, which must run before
     * endReadEncaps and before seed.value is handed to the servant.
     */
    public static Ice.DispatchStatus ___Dispatch(FeedDispatchNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Every handler first checks the request's mode against Normal, before any argument is
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedSeedHolder seed = new FeedSeedHolder();
        __is.readObject(seed.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The servant is called only after the encapsulation has been fully read. An exception
        // from the servant propagates out of this method instead of returning DispatchOK.
        __obj.Dispatch(seed.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two class instances are read. Their patchers must be registered in the caller's parameter
     * order, seed then reply, and a single readPendingObjects then fills both holders.
     */
    public static Ice.DispatchStatus ___DispatchWithReply(FeedDispatchNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedSeedHolder seed = new FeedSeedHolder();
        __is.readObject(seed.getPatcher());
        FeedReplyHolder reply = new FeedReplyHolder();
        __is.readObject(reply.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.DispatchWithReply(seed.value, reply.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * All the arguments are fixed-size primitives read in declaration order: a long and then three
     * ints, which makes 8 + 3 × 4 = 20 bytes of encapsulation body. No class instance is involved,
     * so no readPendingObjects call is needed.
     */
    public static Ice.DispatchStatus ___DispatchAgain(FeedDispatchNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long feed = __is.readLong();
        int oldicnt = __is.readInt();
        int newicnt = __is.readInt();
        int stype = __is.readInt();
        __is.endReadEncaps();
        __obj.DispatchAgain(feed, oldicnt, newicnt, stype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This has the same wire shape as ___Dispatch, one FeedSeed instance followed by the
     * pending-object read; only the servant method called differs.
     */
    public static Ice.DispatchStatus ___DispatchEDM(FeedDispatchNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedSeedHolder seed = new FeedSeedHolder();
        __is.readObject(seed.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.DispatchEDM(seed.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * LoadType.__read decodes the enumeration before the int id is read. Swapping these two reads
     * would misalign every byte that follows.
     */
    public static Ice.DispatchStatus ___Reload(FeedDispatchNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LoadType load_type = LoadType.__read(__is);
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.Reload(load_type, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This differs from ___Reload only in reading the id as an 8-byte long, so a Reload request
     * and a Reload2 request are not interchangeable on the wire.
     */
    public static Ice.DispatchStatus ___Reload2(FeedDispatchNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LoadType load_type = LoadType.__read(__is);
        long id = __is.readLong();
        __is.endReadEncaps();
        __obj.Reload2(load_type, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * After the enumeration, readIntSeq reads a length prefix and then that many ints.
     */
    public static Ice.DispatchStatus ___ReloadBatch(FeedDispatchNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LoadType load_type = LoadType.__read(__is);
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.ReloadBatch(load_type, ids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two ints in order, userid then buddyid. ___BuddyApplyNotify, ___JoinPageNotify and
     * ___GuideBuddyReplyNotify read the same shape, so these handlers differ only in which servant
     * method they call.
     */
    public static Ice.DispatchStatus ___AddBuddyNotify(FeedDispatchNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        int buddyid = __is.readInt();
        __is.endReadEncaps();
        __obj.AddBuddyNotify(userid, buddyid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___BuddyApplyNotify(FeedDispatchNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        int buddyid = __is.readInt();
        __is.endReadEncaps();
        __obj.BuddyApplyNotify(userid, buddyid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___JoinPageNotify(FeedDispatchNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        int pageid = __is.readInt();
        __is.endReadEncaps();
        __obj.JoinPageNotify(userid, pageid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GuideBuddyReplyNotify(FeedDispatchNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int usercareid = __is.readInt();
        int buddyid = __is.readInt();
        __is.endReadEncaps();
        __obj.GuideBuddyReplyNotify(usercareid, buddyid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * cell is read first and userid second, matching the declared parameter order of
     * AddMiniSiteFeed, so the client must send them in this order.
     */
    public static Ice.DispatchStatus ___AddMiniSiteFeed(FeedDispatchNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int cell = __is.readInt();
        int userid = __is.readInt();
        __is.endReadEncaps();
        __obj.AddMiniSiteFeed(cell, userid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a long, two ints and then an int sequence. Because the sequence comes last, its
     * variable length does not move the fixed-position fields before it.
     */
    public static Ice.DispatchStatus ___AddMiniSiteFeedToGuides(FeedDispatchNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long fid = __is.readLong();
        int ftype = __is.readInt();
        int cell = __is.readInt();
        int[] careids = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.AddMiniSiteFeedToGuides(fid, ftype, cell, careids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The primitives are read first and the FeedReply instance last; reply.value is set only once
     * readPendingObjects has run.
     */
    public static Ice.DispatchStatus ___AddFeedReply(FeedDispatchNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long fid = __is.readLong();
        int ftype = __is.readInt();
        int iown = __is.readInt();
        FeedReplyHolder reply = new FeedReplyHolder();
        __is.readObject(reply.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AddFeedReply(fid, ftype, iown, reply.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * iown is read as an int before fid is read as a long, the opposite of ___AddFeedReply, which
     * reads fid first. The read order must follow this operation's own parameter list, not its
     * sibling's.
     */
    public static Ice.DispatchStatus ___AddFeedReplyById(FeedDispatchNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int iown = __is.readInt();
        long fid = __is.readLong();
        FeedReplyHolder reply = new FeedReplyHolder();
        __is.readObject(reply.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AddFeedReplyById(iown, fid, reply.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Wire order here is long feed, int type, int owner, the reply reference, then the config map,
     * then the pending instances. The map is decoded inline by ExtraAttrHelper right after the
     * reply reference, while the reply instance itself is patched in only by the later
     * readPendingObjects.
     */
    public static Ice.DispatchStatus ___AddFeedReplyWithConfig(FeedDispatchNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long feed = __is.readLong();
        int type = __is.readInt();
        int owner = __is.readInt();
        FeedReplyHolder reply = new FeedReplyHolder();
        __is.readObject(reply.getPatcher());
        java.util.Map<String, String> config = ExtraAttrHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AddFeedReplyWithConfig(feed, type, owner, reply.value, config, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads fid, ftype, iown and time in that order; time travels as a 32-bit int.
     */
    public static Ice.DispatchStatus ___RemoveFeedByTime(FeedDispatchNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long fid = __is.readLong();
        int ftype = __is.readInt();
        int iown = __is.readInt();
        int time = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveFeedByTime(fid, ftype, iown, time, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This is the smallest request in the set, a single long, so the encapsulation body is 8
     * bytes.
     */
    public static Ice.DispatchStatus ___RemoveFeedById(FeedDispatchNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long fid = __is.readLong();
        __is.endReadEncaps();
        __obj.RemoveFeedById(fid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * ___RemoveFeedBySource and ___RemoveFeedBySourceHS read the same long and int; only the
     * servant method they call tells them apart.
     */
    public static Ice.DispatchStatus ___RemoveFeedBySource(FeedDispatchNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long feed = __is.readLong();
        int source = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveFeedBySource(feed, source, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveFeedBySourceHS(FeedDispatchNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long feed = __is.readLong();
        int source = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveFeedBySourceHS(feed, source, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveFeedByParent(FeedDispatchNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long feed = __is.readLong();
        int ptype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveFeedByParent(feed, ptype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads feed, type and owner with the same layout as ___CacheSync and ___GetFeedId: one long
     * and then two ints.
     */
    public static Ice.DispatchStatus ___RemoveFeed(FeedDispatchNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long feed = __is.readLong();
        int type = __is.readInt();
        int owner = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveFeed(feed, type, owner, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads fid, then the two ints, then rid as a second long, then the FeedReply instance; rid is
     * not adjacent to fid on the wire.
     */
    public static Ice.DispatchStatus ___RemoveFeedReply(FeedDispatchNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long fid = __is.readLong();
        int ftype = __is.readInt();
        int iown = __is.readInt();
        long rid = __is.readLong();
        FeedReplyHolder reply = new FeedReplyHolder();
        __is.readObject(reply.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.RemoveFeedReply(fid, ftype, iown, rid, reply.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Starts with the int iown, then reads fid and rid as longs, then the reply instance.
     * ___RemoveFeedReply, by contrast, puts fid first.
     */
    public static Ice.DispatchStatus ___RemoveFeedReplyById(FeedDispatchNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int iown = __is.readInt();
        long fid = __is.readLong();
        long rid = __is.readLong();
        FeedReplyHolder reply = new FeedReplyHolder();
        __is.readObject(reply.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.RemoveFeedReplyById(iown, fid, rid, reply.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This is the only handler that produces a reply payload. The request encapsulation is closed
     * before the output stream is fetched from the Incoming.
     */
    public static Ice.DispatchStatus ___GetFeedId(FeedDispatchNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long oldid = __is.readLong();
        int stype = __is.readInt();
        int iown = __is.readInt();
        __is.endReadEncaps();
        // __os is obtained before the servant runs, but nothing is written until the servant
        // returns. If the servant throws, the reply stays empty and the exception leaves this
        // method.
        IceInternal.BasicStream __os = __inS.os();
        long __ret = __obj.GetFeedId(oldid, stype, iown, __current);
        // The long result is the reply's only content, so the client reads back exactly one 8-byte
        // long.
        __os.writeLong(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___CacheSync(FeedDispatchNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long fid = __is.readLong();
        int stype = __is.readInt();
        int iown = __is.readInt();
        __is.endReadEncaps();
        __obj.CacheSync(fid, stype, iown, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * readString decodes a size-prefixed string. It is the last field, so its length does not
     * affect the positions of id, type and author.
     */
    public static Ice.DispatchStatus ___ReplaceXML(FeedDispatchNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long id = __is.readLong();
        int type = __is.readInt();
        int author = __is.readInt();
        String xml = __is.readString();
        __is.endReadEncaps();
        __obj.ReplaceXML(id, type, author, xml, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___AddMiniSiteFeedToGuides: a long, two ints, and an int sequence read last.
     */
    public static Ice.DispatchStatus ___DirectedSend(FeedDispatchNew __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long feed = __is.readLong();
        int stype = __is.readInt();
        int author = __is.readInt();
        int[] targets = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.DirectedSend(feed, stype, author, targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names are kept in ascending order as compared by String.compareTo, because
     * __dispatch finds them with binarySearch and their positions are its case labels. Upper-case
     * names sort before the lower-case ice_ ones. "Reload" precedes "Reload2", which precedes
     * "ReloadBatch" because '2' sorts below 'B', and "RemoveFeedBySource" precedes
     * "RemoveFeedBySourceHS". Adding a name means inserting it at its sorted place and renumbering
     * every later case.
     */
    private final static String[] __all =
    {
        "AddBuddyNotify",
        "AddFeedReply",
        "AddFeedReplyById",
        "AddFeedReplyWithConfig",
        "AddMiniSiteFeed",
        "AddMiniSiteFeedToGuides",
        "BuddyApplyNotify",
        "CacheSync",
        "DirectedSend",
        "Dispatch",
        "DispatchAgain",
        "DispatchEDM",
        "DispatchWithReply",
        "GetFeedId",
        "GuideBuddyReplyNotify",
        "JoinPageNotify",
        "Reload",
        "Reload2",
        "ReloadBatch",
        "RemoveFeed",
        "RemoveFeedById",
        "RemoveFeedByParent",
        "RemoveFeedBySource",
        "RemoveFeedBySourceHS",
        "RemoveFeedByTime",
        "RemoveFeedReply",
        "RemoveFeedReplyById",
        "ReplaceXML",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Routes one incoming request by its operation name. For example, "GetFeedId" is found at
     * index 13 and goes to ___GetFeedId.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___AddBuddyNotify(this, in, __current);
            case 1:
                return ___AddFeedReply(this, in, __current);
            case 2:
                return ___AddFeedReplyById(this, in, __current);
            case 3:
                return ___AddFeedReplyWithConfig(this, in, __current);
            case 4:
                return ___AddMiniSiteFeed(this, in, __current);
            case 5:
                return ___AddMiniSiteFeedToGuides(this, in, __current);
            case 6:
                return ___BuddyApplyNotify(this, in, __current);
            case 7:
                return ___CacheSync(this, in, __current);
            case 8:
                return ___DirectedSend(this, in, __current);
            case 9:
                return ___Dispatch(this, in, __current);
            case 10:
                return ___DispatchAgain(this, in, __current);
            case 11:
                return ___DispatchEDM(this, in, __current);
            case 12:
                return ___DispatchWithReply(this, in, __current);
            case 13:
                return ___GetFeedId(this, in, __current);
            case 14:
                return ___GuideBuddyReplyNotify(this, in, __current);
            case 15:
                return ___JoinPageNotify(this, in, __current);
            case 16:
                return ___Reload(this, in, __current);
            case 17:
                return ___Reload2(this, in, __current);
            case 18:
                return ___ReloadBatch(this, in, __current);
            case 19:
                return ___RemoveFeed(this, in, __current);
            case 20:
                return ___RemoveFeedById(this, in, __current);
            case 21:
                return ___RemoveFeedByParent(this, in, __current);
            case 22:
                return ___RemoveFeedBySource(this, in, __current);
            case 23:
                return ___RemoveFeedBySourceHS(this, in, __current);
            case 24:
                return ___RemoveFeedByTime(this, in, __current);
            case 25:
                return ___RemoveFeedReply(this, in, __current);
            case 26:
                return ___RemoveFeedReplyById(this, in, __current);
            case 27:
                return ___ReplaceXML(this, in, __current);
            // The four ice_ operations are handled by static helpers from the Ice.ObjectImpl base
            // rather than by code in this class.
            case 28:
                return ___ice_id(this, in, __current);
            case 29:
                return ___ice_ids(this, in, __current);
            case 30:
                return ___ice_isA(this, in, __current);
            case 31:
                return ___ice_ping(this, in, __current);
        }
        // A name missing from __all makes binarySearch return a negative number, which matches no
        // case. Control then falls here, and the exception carries the target id, facet and
        // operation name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals an instance of this type: the most derived type id, then an empty slice because
     * this type declares no data members, then the base slice through super.__write. __read
     * consumes them in the same sequence, so this order must not change.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Mirror of __write. When __rid is true the type id still sits in the stream and is read here;
     * otherwise it has already been consumed. super.__read always receives true, so the base slice
     * is read together with its own type id.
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
     * The Ice.OutputStream form is not supported for this type. Every call throws a
     * MarshalException with the reason below, so only the BasicStream overloads can marshal an
     * instance.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedDispatchNew was not generated with stream support";
        throw ex;
    }

    /**
     * This is the same refusal on the reading side; only the BasicStream __read above can decode
     * an instance.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedDispatchNew was not generated with stream support";
        throw ex;
    }
}
