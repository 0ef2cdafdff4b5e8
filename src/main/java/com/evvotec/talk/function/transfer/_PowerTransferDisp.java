/*
 * Receives PowerTransfer requests on the server side and routes each one to the servant that
 * subclasses this type. __dispatch looks up the operation name in the sorted __all table and calls
 * the matching static ___ function. That function checks the call mode, reads the in-parameters
 * from the request encapsulation in wire order, calls the servant method with the Current, and
 * writes any result to the reply stream. The notify and notifySync operations are handled by the
 * TalkFunBase skeleton's functions, and the ice_ methods answer type queries from the sorted __ids
 * table.
 */
package com.evvotec.talk.function.transfer;

/**
 * Server skeleton of ::com::evvotec::talk::function::transfer::PowerTransfer: unmarshals each request and calls the servant.
 */
public abstract class _PowerTransferDisp extends Ice.ObjectImpl implements PowerTransfer
{
    /**
     * Refuses state copying for every servant of this type by always throwing
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids from the root to this interface, kept in ascending string order because ice_isA
     * uses binarySearch. The last entry, index 2, is the most derived id and is what ice_id and
     * ice_staticId return. A new id must be inserted in its sorted position, which may move the
     * PowerTransfer id off index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::function::TalkFunBase",
        "::com::evvotec::talk::function::transfer::PowerTransfer"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a negative index when s is absent, so any id not in __ids gives
        // false, including one that differs only in letter case.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so writing into the result changes the ids every
        // instance reports and can break the sort order ice_isA relies on.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public final void ClearStat()
    {
        // Each overload without a Current forwards to the servant method with a null Current, so
        // servant code reached this way gets null as its Current argument.
        ClearStat(null);
    }

    public final long[] GetStat()
    {
        return GetStat(null);
    }

    public final void _notify(java.util.Map<String, String> paras)
    {
        _notify(paras, null);
    }

    public final void deliverFeedReply(xce.feed.ReplyData data, int[] users)
    {
        deliverFeedReply(data, users, null);
    }

    public final void deliverFeedReplyCount(String stage, long[] feedIds, String owner, String sender)
    {
        deliverFeedReplyCount(stage, feedIds, owner, sender, null);
    }

    public final void deliverFeedWithFocusfriend(xce.feed.FeedSeed feed, int[] recivers, int[] toRemoves)
    {
        deliverFeedWithFocusfriend(feed, recivers, toRemoves, null);
    }

    public final void deliverNotifyClient(int[] uids, String message)
    {
        deliverNotifyClient(uids, message, null);
    }

    public final void deliverNotifyPhone(int[] uids, String message)
    {
        deliverNotifyPhone(uids, message, null);
    }

    public final void deliverNotifyWebpager(int[] uids, String message)
    {
        deliverNotifyWebpager(uids, message, null);
    }

    public final void loadOfflineFeed(com.evvotec.talk.common.Jid jid, long begin, long retry, int maxCount)
    {
        loadOfflineFeed(jid, begin, retry, maxCount, null);
    }

    public final void loadOfflineFeedReply(com.evvotec.talk.common.Jid user, int type, int lastId, long jidTime, String stageName)
    {
        loadOfflineFeedReply(user, type, lastId, jidTime, stageName, null);
    }

    public final void loadXiaozuContent(String stageName, long jidTime, long offlineId, String xiaozuId)
    {
        loadXiaozuContent(stageName, jidTime, offlineId, xiaozuId, null);
    }

    public final void loadXiaozuOfflineFeedReply(String userId, int xzId, long jidTime, long offlineId, int maxCount, String stageName)
    {
        loadXiaozuOfflineFeedReply(userId, xzId, jidTime, offlineId, maxCount, stageName, null);
    }

    public final void loadofflinePageReply(com.evvotec.talk.common.Jid jid, int type, int lastId, int lastDel, long jidTime, int beginNo, int limitDel)
    {
        loadofflinePageReply(jid, type, lastId, lastDel, jidTime, beginNo, limitDel, null);
    }

    /**
     * result is a holder used as an out-parameter; the servant sets its value rather than
     * returning a map.
     */
    public final void notifySync(int uid, int type, java.util.Map<String, String> paras, MyUtil.Str2StrMapHolder result)
    {
        notifySync(uid, type, paras, result, null);
    }

    /**
     * Reads the parameters in the order the caller wrote them: the FeedSeed class instance first,
     * then the two int sequences. Reordering any read would misalign every later value.
     */
    public static Ice.DispatchStatus ___deliverFeedWithFocusfriend(PowerTransfer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the client sent against Normal, the mode this operation is declared
        // with, before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        xce.feed.FeedSeedHolder feed = new xce.feed.FeedSeedHolder();
        // readObject only registers the holder's patcher; feed.value stays unset until
        // readPendingObjects reads the class instances that follow the plain parameters.
        __is.readObject(feed.getPatcher());
        int[] recivers = __is.readIntSeq();
        int[] toRemoves = __is.readIntSeq();
        // Must run before endReadEncaps and before feed.value is used, since it is what fills the
        // holder registered by readObject.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.deliverFeedWithFocusfriend(feed.value, recivers, toRemoves, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deliverFeedReply(PowerTransfer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder data = new Ice.ObjectHolder();
        __is.readObject(data.getPatcher());
        int[] users = __is.readIntSeq();
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The instance is read through a generic ObjectHolder and cast to ReplyData only after
        // readPendingObjects has patched it in.
        __obj.deliverFeedReply((xce.feed.ReplyData)data.value, users, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ClearStat(PowerTransfer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // ClearStat has no in-parameters, so the empty encapsulation is skipped instead of opened
        // and read.
        __inS.is().skipEmptyEncaps();
        __obj.ClearStat(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetStat(PowerTransfer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        // GetStat is the only operation in this skeleton that writes to the reply stream; the long
        // sequence goes to __inS.os() after the servant returns.
        IceInternal.BasicStream __os = __inS.os();
        long[] __ret = __obj.GetStat(__current);
        __os.writeLongSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deliverNotifyWebpager(PowerTransfer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The three deliverNotify functions share one wire layout, an int sequence followed by a
        // string, and differ only in the servant method they call.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] uids = __is.readIntSeq();
        String message = __is.readString();
        __is.endReadEncaps();
        __obj.deliverNotifyWebpager(uids, message, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deliverNotifyClient(PowerTransfer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] uids = __is.readIntSeq();
        String message = __is.readString();
        __is.endReadEncaps();
        __obj.deliverNotifyClient(uids, message, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deliverNotifyPhone(PowerTransfer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] uids = __is.readIntSeq();
        String message = __is.readString();
        __is.endReadEncaps();
        __obj.deliverNotifyPhone(uids, message, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___loadXiaozuOfflineFeedReply(PowerTransfer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Two strings, two ints and two longs are read in declaration order; no class instance is
        // read, so there is no readPendingObjects step.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userId = __is.readString();
        int xzId = __is.readInt();
        long jidTime = __is.readLong();
        long offlineId = __is.readLong();
        int maxCount = __is.readInt();
        String stageName = __is.readString();
        __is.endReadEncaps();
        __obj.loadXiaozuOfflineFeedReply(userId, xzId, jidTime, offlineId, maxCount, stageName, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___loadOfflineFeedReply(PowerTransfer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder user = new com.evvotec.talk.common.JidHolder();
        // The Jid arrives as a class instance, so user.value is only set by the readPendingObjects
        // call that follows the int, long and string values.
        __is.readObject(user.getPatcher());
        int type = __is.readInt();
        int lastId = __is.readInt();
        long jidTime = __is.readLong();
        String stageName = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.loadOfflineFeedReply(user.value, type, lastId, jidTime, stageName, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deliverFeedReplyCount(PowerTransfer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String stage = __is.readString();
        // feedIds is read as a long sequence, unlike the int uid sequences of the notify
        // operations.
        long[] feedIds = __is.readLongSeq();
        String owner = __is.readString();
        String sender = __is.readString();
        __is.endReadEncaps();
        __obj.deliverFeedReplyCount(stage, feedIds, owner, sender, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___loadXiaozuContent(PowerTransfer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String stageName = __is.readString();
        long jidTime = __is.readLong();
        long offlineId = __is.readLong();
        String xiaozuId = __is.readString();
        __is.endReadEncaps();
        __obj.loadXiaozuContent(stageName, jidTime, offlineId, xiaozuId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___loadofflinePageReply(PowerTransfer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        // After the Jid come type, lastId and lastDel as ints, jidTime as a long, then beginNo and
        // limitDel as ints; the client must write them in exactly this order.
        __is.readObject(jid.getPatcher());
        int type = __is.readInt();
        int lastId = __is.readInt();
        int lastDel = __is.readInt();
        long jidTime = __is.readLong();
        int beginNo = __is.readInt();
        int limitDel = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.loadofflinePageReply(jid.value, type, lastId, lastDel, jidTime, beginNo, limitDel, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___loadOfflineFeed(PowerTransfer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        // Same pattern as the other Jid-taking operations: the Jid is patched in only by
        // readPendingObjects, after begin, retry and maxCount have been read.
        __is.readObject(jid.getPatcher());
        long begin = __is.readLong();
        long retry = __is.readLong();
        int maxCount = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.loadOfflineFeed(jid.value, begin, retry, maxCount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order, with the capitalised names first because uppercase
     * letters sort before lowercase. __dispatch binary-searches this table and each index is tied
     * to a fixed case, so adding an operation means inserting it in sorted position and
     * renumbering every later case.
     */
    private final static String[] __all =
    {
        "ClearStat",
        "GetStat",
        "deliverFeedReply",
        "deliverFeedReplyCount",
        "deliverFeedWithFocusfriend",
        "deliverNotifyClient",
        "deliverNotifyPhone",
        "deliverNotifyWebpager",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "loadOfflineFeed",
        "loadOfflineFeedReply",
        "loadXiaozuContent",
        "loadXiaozuOfflineFeedReply",
        "loadofflinePageReply",
        "notify",
        "notifySync"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: operation loadOfflineFeed is found at index 12 and goes to ___loadOfflineFeed.
        // An unknown name gives a negative position, matches no case and reaches the exception
        // below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___ClearStat(this, in, __current);
            case 1:
                return ___GetStat(this, in, __current);
            case 2:
                return ___deliverFeedReply(this, in, __current);
            case 3:
                return ___deliverFeedReplyCount(this, in, __current);
            case 4:
                return ___deliverFeedWithFocusfriend(this, in, __current);
            case 5:
                return ___deliverNotifyClient(this, in, __current);
            case 6:
                return ___deliverNotifyPhone(this, in, __current);
            case 7:
                return ___deliverNotifyWebpager(this, in, __current);
            case 8:
                return ___ice_id(this, in, __current);
            case 9:
                return ___ice_ids(this, in, __current);
            case 10:
                return ___ice_isA(this, in, __current);
            case 11:
                return ___ice_ping(this, in, __current);
            case 12:
                return ___loadOfflineFeed(this, in, __current);
            case 13:
                return ___loadOfflineFeedReply(this, in, __current);
            case 14:
                return ___loadXiaozuContent(this, in, __current);
            case 15:
                return ___loadXiaozuOfflineFeedReply(this, in, __current);
            case 16:
                return ___loadofflinePageReply(this, in, __current);
            case 17:
                // notify and notifySync belong to TalkFunBase, so their unmarshalling is reused
                // from that skeleton with this servant passed in.
                return com.evvotec.talk.function._TalkFunBaseDisp.___notify(this, in, __current);
            case 18:
                return com.evvotec.talk.function._TalkFunBaseDisp.___notifySync(this, in, __current);
        }
        // Raised for any name not in __all, carrying the target identity, facet and operation name
        // back to the caller.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's slice: its type id, then an empty slice because PowerTransfer adds no
        // data members, then the base slices.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it; the base is
        // always told to read its own id.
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
        // Only the BasicStream form of marshalling works for this type; both public stream API
        // variants always throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::function::transfer::PowerTransfer was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::function::transfer::PowerTransfer was not generated with stream support";
        throw ex;
    }
}
