/*
 * Turns incoming Ice requests for the FeedDispatcher interface into calls on a servant. __dispatch
 * finds the operation name in a sorted table and hands off to a static helper for that operation.
 * Each helper checks the operation mode, reads the arguments from the request's encapsulation in
 * declared order, and calls the servant method that takes an Ice.Current. The overloads without a
 * Current forward to those same abstract methods with a null Current. Type identity comes from a
 * sorted id list, and the class marshals as an empty slice on BasicStream while rejecting the
 * Ice.OutputStream/InputStream API.
 */
package xce.feed;

/**
 * Server skeleton of ::xce::feed::FeedDispatcher: unmarshals each request and calls the servant.
 */
public abstract class _FeedDispatcherDisp extends Ice.ObjectImpl implements FeedDispatcher
{
    /**
     * Copying state from another object is refused unconditionally, so any copy that goes through
     * this hook fails.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA binary-searches it; index 1 is this interface's
     * own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedDispatcher"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match:
        // "::xce::feed::FeedDispatcher" yields 1, while any other string yields a negative
        // insertion point, so the result is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself rather than a copy, so callers must not write
        // into it or every instance would report the altered ids.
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

    public final java.util.Map<String, Integer> GetCacheState()
    {
        // The Current-less overloads pass null as the Current, so implementations of the
        // three-argument methods must tolerate a null Current when called locally this way.
        return GetCacheState(null);
    }

    public final void Reload(LoadType load_type, int key)
    {
        Reload(load_type, key, null);
    }

    public final void Reload2(LoadType load_type, long key)
    {
        Reload2(load_type, key, null);
    }

    public final void ReloadBatch(LoadType load_type, int[] keys)
    {
        ReloadBatch(load_type, keys, null);
    }

    public final void addBuddyNotify(int userid, int friendid)
    {
        addBuddyNotify(userid, friendid, null);
    }

    public final void addMiniSiteFeed(int hostid, int guestid)
    {
        addMiniSiteFeed(hostid, guestid, null);
    }

    public final void addMiniSiteFeedToGuides(long feed, int type, int hostid, int[] guestids)
    {
        addMiniSiteFeedToGuides(feed, type, hostid, guestids, null);
    }

    public final void addMultiSubscribersNotify(int[] userids, int special)
    {
        addMultiSubscribersNotify(userids, special, null);
    }

    public final void buddyApplyNotify(int userid, int friendid)
    {
        buddyApplyNotify(userid, friendid, null);
    }

    public final void dispatch(FeedSeed seed, FeedConfig config)
    {
        dispatch(seed, config, null);
    }

    public final void dispatchReply(ReplyData reply, FeedConfig config)
    {
        dispatchReply(reply, config, null);
    }

    public final void guideBuddyReplyNotify(int adduserid, int acceptuserid)
    {
        guideBuddyReplyNotify(adduserid, acceptuserid, null);
    }

    public final void joinPageNotify(int userid, int friendid)
    {
        joinPageNotify(userid, friendid, null);
    }

    /**
     * readObject only registers a patcher, and the holders' values are filled in when
     * readPendingObjects runs, so the servant call has to come after that step or it would see
     * unset values.
     */
    public static Ice.DispatchStatus ___dispatch(FeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose operation mode does not fit Normal before any argument is read;
        // every helper below starts with this same check.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedSeedHolder seed = new FeedSeedHolder();
        __is.readObject(seed.getPatcher());
        FeedConfigHolder config = new FeedConfigHolder();
        __is.readObject(config.getPatcher());
        __is.readPendingObjects();
        // Ending the encapsulation before the call confirms that all of the argument bytes were
        // consumed.
        __is.endReadEncaps();
        __obj.dispatch(seed.value, config.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___dispatchReply(FeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The reply is read into a generic ObjectHolder and cast to ReplyData only after the
        // pending objects are resolved; a decoded object of another class makes that cast throw
        // ClassCastException.
        Ice.ObjectHolder reply = new Ice.ObjectHolder();
        __is.readObject(reply.getPatcher());
        FeedConfigHolder config = new FeedConfigHolder();
        __is.readObject(config.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.dispatchReply((ReplyData)reply.value, config.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Reload(FeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Arguments are read in the order and width the client wrote them: the enum first, then a
        // 32-bit key; ___Reload2 differs only in reading a 64-bit key.
        LoadType load_type = LoadType.__read(__is);
        int key = __is.readInt();
        __is.endReadEncaps();
        __obj.Reload(load_type, key, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Reload2(FeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LoadType load_type = LoadType.__read(__is);
        long key = __is.readLong();
        __is.endReadEncaps();
        __obj.Reload2(load_type, key, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ReloadBatch(FeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LoadType load_type = LoadType.__read(__is);
        // The whole key sequence is read into one array and passed to the servant in a single
        // call.
        int[] keys = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.ReloadBatch(load_type, keys, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addBuddyNotify(FeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        int friendid = __is.readInt();
        __is.endReadEncaps();
        __obj.addBuddyNotify(userid, friendid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addMultiSubscribersNotify(FeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The id sequence comes before the int flag, matching the parameter order; reading them
        // the other way round would misparse the stream.
        int[] userids = __is.readIntSeq();
        int special = __is.readInt();
        __is.endReadEncaps();
        __obj.addMultiSubscribersNotify(userids, special, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___buddyApplyNotify(FeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        int friendid = __is.readInt();
        __is.endReadEncaps();
        __obj.buddyApplyNotify(userid, friendid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___joinPageNotify(FeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        int friendid = __is.readInt();
        __is.endReadEncaps();
        __obj.joinPageNotify(userid, friendid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___guideBuddyReplyNotify(FeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int adduserid = __is.readInt();
        int acceptuserid = __is.readInt();
        __is.endReadEncaps();
        __obj.guideBuddyReplyNotify(adduserid, acceptuserid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addMiniSiteFeed(FeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int hostid = __is.readInt();
        int guestid = __is.readInt();
        __is.endReadEncaps();
        __obj.addMiniSiteFeed(hostid, guestid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addMiniSiteFeedToGuides(FeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The read order is long, int, int, then the int sequence, and it must match the order in
        // which the client wrote the arguments.
        long feed = __is.readLong();
        int type = __is.readInt();
        int hostid = __is.readInt();
        int[] guestids = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.addMiniSiteFeedToGuides(feed, type, hostid, guestids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetCacheState(FeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // GetCacheState takes no arguments, so the empty input encapsulation is skipped instead of
        // being opened and read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, Integer> __ret = __obj.GetCacheState(__current);
        // The returned map is written to the output stream as the reply payload; DispatchOK tells
        // the caller to send that payload back.
        MyUtil.Str2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Kept in String sort order, with uppercase names before lowercase ones, because __dispatch
     * binary-searches it. Each index must equal a case label below: "Reload" is 1 and
     * "joinPageNotify" is 16. Inserting a name shifts every later index, so the switch must be
     * renumbered to match.
     */
    private final static String[] __all =
    {
        "GetCacheState",
        "Reload",
        "Reload2",
        "ReloadBatch",
        "addBuddyNotify",
        "addMiniSiteFeed",
        "addMiniSiteFeedToGuides",
        "addMultiSubscribersNotify",
        "buddyApplyNotify",
        "dispatch",
        "dispatchReply",
        "guideBuddyReplyNotify",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "joinPageNotify"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Yields 0 to 16 for a known operation; an unknown name gives a negative value that
        // matches no case and falls through to the exception.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___GetCacheState(this, in, __current);
            case 1:
                return ___Reload(this, in, __current);
            case 2:
                return ___Reload2(this, in, __current);
            case 3:
                return ___ReloadBatch(this, in, __current);
            case 4:
                return ___addBuddyNotify(this, in, __current);
            case 5:
                return ___addMiniSiteFeed(this, in, __current);
            case 6:
                return ___addMiniSiteFeedToGuides(this, in, __current);
            case 7:
                return ___addMultiSubscribersNotify(this, in, __current);
            case 8:
                return ___buddyApplyNotify(this, in, __current);
            case 9:
                return ___dispatch(this, in, __current);
            case 10:
                return ___dispatchReply(this, in, __current);
            case 11:
                return ___guideBuddyReplyNotify(this, in, __current);
            case 12:
                // The four ice_ operations are handled by static helpers inherited from
                // Ice.ObjectImpl rather than ones declared here.
                return ___ice_id(this, in, __current);
            case 13:
                return ___ice_ids(this, in, __current);
            case 14:
                return ___ice_isA(this, in, __current);
            case 15:
                return ___ice_ping(this, in, __current);
            case 16:
                return ___joinPageNotify(this, in, __current);
        }
        // Reports the identity, facet and operation name of the request whose name matched no
        // entry.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because the interface has no data members, then
        // the base part; __read must consume these in the same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether this level must read the type id itself; the base part is always read
        // with true, so its own id is consumed there.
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
        // Both Ice.OutputStream/InputStream overloads always throw MarshalException, so only the
        // BasicStream path can marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedDispatcher was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedDispatcher was not generated with stream support";
        throw ex;
    }
}
