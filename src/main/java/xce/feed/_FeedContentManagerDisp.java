/*
 * Handles FeedContentManager requests on the server side. __dispatch binary-searches the sorted
 * __all table for the operation name, and the switch sends each position to one static method.
 * Each static method reads its arguments from the request encapsulation, calls the subclass's
 * implementation with the Current, and writes any result to the reply. Operations that take class
 * instances (FeedData, FeedReply) read them through holder patchers and resolve them with
 * readPendingObjects before the servant is called. The final overloads without a Current are local
 * shortcuts that pass null.
 */
package xce.feed;

/**
 * Server skeleton of ::xce::feed::FeedContentManager: unmarshals each request and calls the servant.
 */
public abstract class _FeedContentManagerDisp extends Ice.ObjectImpl implements FeedContentManager
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted for ice_isA's binary search; entry 1 is the most-derived id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedContentManager"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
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

    /**
     * This overload and the ones below let local code call the servant without a Current; each
     * passes null for it.
     */
    public final void ReplaceXML(long[] feedsId, String xml)
    {
        ReplaceXML(feedsId, xml, null);
    }

    public final int addFeedContent(FeedData fd)
    {
        return addFeedContent(fd, null);
    }

    public final java.util.Map<Long, FeedContent> getFeedDict(long[] feedIds)
    {
        return getFeedDict(feedIds, null);
    }

    public final void recoveryContent(long feedId)
    {
        recoveryContent(feedId, null);
    }

    public final void removeFeed(long feedId)
    {
        removeFeed(feedId, null);
    }

    public final void removeFeeds(long[] feedIds)
    {
        removeFeeds(feedIds, null);
    }

    public final void replaceFeedReply(long[] feedIds, FeedReply reply)
    {
        replaceFeedReply(feedIds, reply, null);
    }

    /**
     * Reads the long sequence of ids, asks the servant for a map from id to FeedContent, and
     * writes the map with the dictionary helper. writePendingObjects then flushes any class
     * instances the helper queued.
     */
    public static Ice.DispatchStatus ___getFeedDict(FeedContentManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] feedIds = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, FeedContent> __ret = __obj.getFeedDict(feedIds, __current);
        FeedContentDictHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addFeedContent(FeedContentManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // FeedData arrives as a class instance. readObject only registers the holder's patcher,
        // and fd.value is filled in later.
        Ice.ObjectHolder fd = new Ice.ObjectHolder();
        __is.readObject(fd.getPatcher());
        // Must run before endReadEncaps. It resolves the pending instance so the patcher has set
        // fd.value before the cast below; a nil reference stays null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addFeedContent((FeedData)fd.value, __current);
        // The int result is written directly; no writePendingObjects is needed because no class
        // instances are involved.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___replaceFeedReply(FeedContentManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] feedIds = __is.readLongSeq();
        // The FeedReply is read the same way as FeedData in addFeedContent: the holder's patcher
        // receives it once readPendingObjects runs.
        FeedReplyHolder reply = new FeedReplyHolder();
        __is.readObject(reply.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.replaceFeedReply(feedIds, reply.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one long id and calls the servant; the reply carries no result.
     */
    public static Ice.DispatchStatus ___removeFeed(FeedContentManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long feedId = __is.readLong();
        __is.endReadEncaps();
        __obj.removeFeed(feedId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as removeFeed, but with a sequence of ids.
     */
    public static Ice.DispatchStatus ___removeFeeds(FeedContentManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] feedIds = __is.readLongSeq();
        __is.endReadEncaps();
        __obj.removeFeeds(feedIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___recoveryContent(FeedContentManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long feedId = __is.readLong();
        __is.endReadEncaps();
        __obj.recoveryContent(feedId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The id sequence is read before the XML string, in the same order the client writes them.
     */
    public static Ice.DispatchStatus ___ReplaceXML(FeedContentManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] feedsId = __is.readLongSeq();
        String xml = __is.readString();
        __is.endReadEncaps();
        __obj.ReplaceXML(feedsId, xml, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sort order is by character code, so uppercase "ReplaceXML" (R is 0x52) comes before
     * "addFeedContent" (a is 0x61). "removeFeed" precedes "removeFeeds" as its prefix. The switch
     * cases 0 to 10 must match these positions.
     */
    private final static String[] __all =
    {
        "ReplaceXML",
        "addFeedContent",
        "getFeedDict",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "recoveryContent",
        "removeFeed",
        "removeFeeds",
        "replaceFeedReply"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // binarySearch needs __all sorted. A name that is absent returns a negative value, which
        // matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___ReplaceXML(this, in, __current);
            case 1:
                return ___addFeedContent(this, in, __current);
            case 2:
                return ___getFeedDict(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___recoveryContent(this, in, __current);
            case 8:
                return ___removeFeed(this, in, __current);
            case 9:
                return ___removeFeeds(this, in, __current);
            case 10:
                return ___replaceFeedReply(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * The type id is skipped only when __rid is true. The empty slice is read in either case
     * before the Ice::Object base slice.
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
     * No stream-API support: both stream overloads throw MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedContentManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedContentManager was not generated with stream support";
        throw ex;
    }
}
