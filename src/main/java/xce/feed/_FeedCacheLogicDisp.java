/*
 * Server side of FeedCacheLogic: the operation name of an incoming request is looked up in a
 * sorted table, and the matching static handler reads the arguments in the order the client
 * delegate wrote them. It then calls the servant's method that takes a Current and writes any
 * return value to the reply stream. Concrete servants extend this abstract class and supply those
 * methods; the overloads without a Current just forward to them. Type identity queries are
 * answered from a second sorted array.
 */
package xce.feed;

/**
 * Server skeleton of ::xce::feed::FeedCacheLogic: unmarshals each request and calls the servant.
 */
public abstract class _FeedCacheLogicDisp extends Ice.ObjectImpl implements FeedCacheLogic
{
    /**
     * Copying state between servants is refused for this type.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA uses binarySearch; index 1 is this interface's own id,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedCacheLogic"
    };

    public boolean ice_isA(String s)
    {
        // For example "::Ice::Object" is found at index 0 and gives true; an id that is not in the
        // array gives a negative index and false.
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
     * Each of these final overloads passes a null Current, so the servant methods that take a
     * Current must cope with null when they are called locally this way.
     */
    public final FeedItem[] get(int uid, int begin, int limit)
    {
        return get(uid, begin, limit, null);
    }

    public final FeedCacheConfig getConfig()
    {
        return getConfig(null);
    }

    public final void put(FeedItem item, java.util.Map<Integer, Integer> config, boolean bfsync)
    {
        put(item, config, bfsync, null);
    }

    public final void remove(int uid, long feed, boolean bfsync)
    {
        remove(uid, feed, bfsync, null);
    }

    public final void removeAll(int uid, boolean bfsync)
    {
        removeAll(uid, bfsync, null);
    }

    public final void removeByMerge(int uid, long merge, int type, boolean bfsync)
    {
        removeByMerge(uid, merge, type, bfsync, null);
    }

    public final void removeFeedBatch(int uid, long[] feeds)
    {
        removeFeedBatch(uid, feeds, null);
    }

    public final void removeMergeByFeedId(int uid, long feed, boolean bfsync)
    {
        removeMergeByFeedId(uid, feed, bfsync, null);
    }

    public final long[] resortFeedItems(int uid, FeedItem[] items)
    {
        return resortFeedItems(uid, items, null);
    }

    public final void test(FeedItem item, java.util.Map<Integer, Integer> config, boolean bfsync)
    {
        test(item, config, bfsync, null);
    }

    public final void updateConfig(FeedCacheConfig config)
    {
        updateConfig(config, null);
    }

    public static Ice.DispatchStatus ___resortFeedItems(FeedCacheLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request unless the mode the client invoked with matches Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments are read inside the request encapsulation in the client's write order: uid,
        // then the item sequence.
        __is.startReadEncaps();
        int uid = __is.readInt();
        FeedItem[] items = FeedItemSeqHelper.read(__is);
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs but written only after it returns,
        // so a servant exception leaves nothing written.
        IceInternal.BasicStream __os = __inS.os();
        long[] __ret = __obj.resortFeedItems(uid, items, __current);
        __os.writeLongSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___get(FeedCacheLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant's array is written through the same sequence helper the client delegate uses
        // to read it.
        FeedItem[] __ret = __obj.get(uid, begin, limit, __current);
        FeedItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___put(FeedCacheLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // item starts empty and is filled by its own __read, mirroring item.__write on the client
        // side.
        FeedItem item = new FeedItem();
        item.__read(__is);
        java.util.Map<Integer, Integer> config = Int2IntMapHelper.read(__is);
        boolean bfsync = __is.readBool();
        __is.endReadEncaps();
        __obj.put(item, config, bfsync, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___remove(FeedCacheLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        long feed = __is.readLong();
        boolean bfsync = __is.readBool();
        __is.endReadEncaps();
        // Void operations write nothing to the reply stream.
        __obj.remove(uid, feed, bfsync, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeAll(FeedCacheLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        boolean bfsync = __is.readBool();
        __is.endReadEncaps();
        __obj.removeAll(uid, bfsync, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeByMerge(FeedCacheLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Read as int, long, int, bool, the same order removeByMerge writes them on the client.
        int uid = __is.readInt();
        long merge = __is.readLong();
        int type = __is.readInt();
        boolean bfsync = __is.readBool();
        __is.endReadEncaps();
        __obj.removeByMerge(uid, merge, type, bfsync, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeMergeByFeedId(FeedCacheLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        long feed = __is.readLong();
        boolean bfsync = __is.readBool();
        __is.endReadEncaps();
        __obj.removeMergeByFeedId(uid, feed, bfsync, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeFeedBatch(FeedCacheLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        // The feed ids arrive as one long sequence; no flag follows it.
        long[] feeds = __is.readLongSeq();
        __is.endReadEncaps();
        __obj.removeFeedBatch(uid, feeds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___test(FeedCacheLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedItem item = new FeedItem();
        item.__read(__is);
        // Decodes the same layout as ___put, but routes to the servant's test method.
        java.util.Map<Integer, Integer> config = Int2IntMapHelper.read(__is);
        boolean bfsync = __is.readBool();
        __is.endReadEncaps();
        __obj.test(item, config, bfsync, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateConfig(FeedCacheLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // config is read through a holder's patcher; its value is set only once readPendingObjects
        // decodes the instance, so the cast in the servant call depends on that call coming first.
        Ice.ObjectHolder config = new Ice.ObjectHolder();
        __is.readObject(config.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.updateConfig((FeedCacheConfig)config.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getConfig(FeedCacheLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getConfig takes no arguments, so the request holds only an empty encapsulation, which is
        // skipped.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedCacheConfig __ret = __obj.getConfig(__current);
        // writeObject puts a reference in the reply and writePendingObjects then appends the
        // instance it refers to.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending order: __dispatch binary-searches it and maps each found index to a
     * case, so adding an operation means renumbering every case after its position.
     */
    private final static String[] __all =
    {
        "get",
        "getConfig",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "put",
        "remove",
        "removeAll",
        "removeByMerge",
        "removeFeedBatch",
        "removeMergeByFeedId",
        "resortFeedItems",
        "test",
        "updateConfig"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For removeAll the search returns 8 and case 8 calls ___removeAll; an unknown name gives
        // a negative position, matches no case, and reaches the OperationNotExistException below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___get(this, in, __current);
            case 1:
                return ___getConfig(this, in, __current);
            case 2:
                // The ice_ handlers are inherited from Ice.ObjectImpl rather than defined in this
                // class.
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
            case 6:
                return ___put(this, in, __current);
            case 7:
                return ___remove(this, in, __current);
            case 8:
                return ___removeAll(this, in, __current);
            case 9:
                return ___removeByMerge(this, in, __current);
            case 10:
                return ___removeFeedBatch(this, in, __current);
            case 11:
                return ___removeMergeByFeedId(this, in, __current);
            case 12:
                return ___resortFeedItems(this, in, __current);
            case 13:
                return ___test(this, in, __current);
            case 14:
                return ___updateConfig(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * This type has no data members, so its slice holds only the type id and an empty slice; the
     * base class then writes its own slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // A true __rid means the type id is still in the stream and is consumed here; false means
        // the caller has already read it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base slice is always read together with its type id, hence true.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream variants always throw MarshalException, because
        // this type supports only the BasicStream path above.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedCacheLogic was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedCacheLogic was not generated with stream support";
        throw ex;
    }
}
