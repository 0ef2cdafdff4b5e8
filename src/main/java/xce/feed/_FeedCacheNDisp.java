/*
 * Server-side dispatch for the FeedCacheN interface. __dispatch looks up the request's operation
 * name in a sorted table and hands it to one static handler per operation. Each handler reads the
 * arguments from the request encapsulation in declaration order, calls the servant's
 * Current-taking method, and writes any result to the reply stream. The final overloads without a
 * Current forward local calls with null, so a subclass implements only the Current-taking methods.
 * Both name tables are binary-searched, so they must stay sorted.
 */
package xce.feed;

/**
 * Server skeleton of ::xce::feed::FeedCacheN: unmarshals each request and calls the servant.
 */
public abstract class _FeedCacheNDisp extends Ice.ObjectImpl implements FeedCacheN
{
    /**
     * Copying servant state is not supported; the call always throws, whatever object is passed.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending order because ice_isA binary-searches it: "::Ice::Object" sorts first
     * since 'I' comes before 'x'. That leaves this interface's own id at index 1, which ice_id and
     * ice_staticId read directly.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedCacheN"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match. For example,
        // "::xce::feed::FeedCacheN" gives 1 and so true, while any other string gives a negative
        // value and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so callers must not modify it, or the lookups in
        // ice_isA and ice_id change too.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 holds this interface's id only while __ids keeps its sorted two-entry layout.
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

    public final FeedItem[] get(int uid)
    {
        // Local calls go through these final overloads with a null Current, so servant
        // implementations must tolerate a null Current argument.
        return get(uid, null);
    }

    public final FeedCacheConfig getConfig()
    {
        return getConfig(null);
    }

    public final int getCount(int uid)
    {
        return getCount(uid, null);
    }

    public final FeedItem[] getMore(int uid, long feedId)
    {
        return getMore(uid, feedId, null);
    }

    public final PoolUserId getPoolUserIds(int uid)
    {
        return getPoolUserIds(uid, null);
    }

    public final void modify(int uid, FeedItem feed)
    {
        modify(uid, feed, null);
    }

    public final void put(FeedItem obj, java.util.Map<Integer, Integer> userIds)
    {
        put(obj, userIds, null);
    }

    public final void putByUserId(int uid, FeedItem[] items)
    {
        putByUserId(uid, items, null);
    }

    public final void remove(int userId, long feedId)
    {
        remove(userId, feedId, null);
    }

    public final void removeAll(int uid)
    {
        removeAll(uid, null);
    }

    public final long[] removeByMerge(int uid, long mergeId, int type)
    {
        return removeByMerge(uid, mergeId, type, null);
    }

    public final long[] removeMergeByFeedId(int uid, long feedId)
    {
        return removeMergeByFeedId(uid, feedId, null);
    }

    public final void removeUser(int uid)
    {
        removeUser(uid, null);
    }

    public final boolean setConfigItem(ConfigItem item, int reconfig)
    {
        return setConfigItem(item, reconfig, null);
    }

    public final void test(FeedItem feed, java.util.Map<Integer, Integer> userIds)
    {
        test(feed, userIds, null);
    }

    public final void updateConfig(FeedCacheConfig config)
    {
        updateConfig(config, null);
    }

    public static Ice.DispatchStatus ___getMore(FeedCacheN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against Normal before any argument bytes are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments are read inside the request's encapsulation in the exact order the client
        // wrote them: the int uid, then the long feedId. Swapping the reads would misparse the
        // bytes.
        __is.startReadEncaps();
        int uid = __is.readInt();
        long feedId = __is.readLong();
        __is.endReadEncaps();
        // The reply stream is obtained before the servant runs, and the result is written only
        // after it returns.
        IceInternal.BasicStream __os = __inS.os();
        FeedItem[] __ret = __obj.getMore(uid, feedId, __current);
        // The sequence helper marshals the whole returned FeedItem array as one sequence.
        FeedItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___get(FeedCacheN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedItem[] __ret = __obj.get(uid, __current);
        FeedItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPoolUserIds(FeedCacheN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        PoolUserId __ret = __obj.getPoolUserIds(uid, __current);
        // PoolUserId is sent as a class instance. writeObject only queues it, and
        // writePendingObjects then marshals the queued instances so the reply carries the object
        // data.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getCount(FeedCacheN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getCount(uid, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___modify(FeedCacheN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        // FeedItem is read in place: a fresh instance is created and then filled by its own __read
        // from the stream.
        FeedItem feed = new FeedItem();
        feed.__read(__is);
        __is.endReadEncaps();
        __obj.modify(uid, feed, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___put(FeedCacheN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedItem obj = new FeedItem();
        obj.__read(__is);
        // The map is read after the item, matching the parameter order of put.
        java.util.Map<Integer, Integer> userIds = Int2IntMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.put(obj, userIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___putByUserId(FeedCacheN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        // The user id precedes the item sequence on the wire.
        FeedItem[] items = FeedItemSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.putByUserId(uid, items, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___remove(FeedCacheN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Like getMore, remove expects an int then a long.
        int userId = __is.readInt();
        long feedId = __is.readLong();
        __is.endReadEncaps();
        __obj.remove(userId, feedId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeAll(FeedCacheN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // removeAll and removeUser have identical wire formats (a single int); only the servant
        // method called differs.
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAll(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeUser(FeedCacheN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeUser(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeByMerge(FeedCacheN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        // Three arguments in order: int uid, long mergeId, int type. The servant's long array
        // result is written back as a long sequence.
        long mergeId = __is.readLong();
        int type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        long[] __ret = __obj.removeByMerge(uid, mergeId, type, __current);
        __os.writeLongSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeMergeByFeedId(FeedCacheN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        long feedId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Same int-then-long input as getMore, but the reply is a plain long sequence rather than
        // FeedItems.
        long[] __ret = __obj.removeMergeByFeedId(uid, feedId, __current);
        __os.writeLongSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___test(FeedCacheN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedItem feed = new FeedItem();
        feed.__read(__is);
        // test reads exactly the same argument layout as put, a FeedItem followed by the
        // int-to-int map.
        java.util.Map<Integer, Integer> userIds = Int2IntMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.test(feed, userIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateConfig(FeedCacheN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // readObject only registers the holder's patcher. The holder's value is filled in when
        // readPendingObjects runs, so the cast below must come after that call.
        Ice.ObjectHolder config = new Ice.ObjectHolder();
        __is.readObject(config.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // If the received instance is not a FeedCacheConfig, this cast throws ClassCastException.
        // If no object was sent, the servant gets null.
        __obj.updateConfig((FeedCacheConfig)config.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getConfig(FeedCacheN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getConfig takes no parameters, so its empty encapsulation is skipped rather than opened
        // and read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedCacheConfig __ret = __obj.getConfig(__current);
        // The config, like PoolUserId, is a class instance, so the pending objects must be flushed
        // after writeObject.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setConfigItem(FeedCacheN __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // ConfigItem is read through a static __read that returns a new value, and reconfig
        // follows it as an int.
        ConfigItem item = ConfigItem.__read(__is);
        int reconfig = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.setConfigItem(item, reconfig, __current);
        // The servant's boolean result is the whole reply.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted ascending because __dispatch binary-searches it, and each position is the case number
     * in the switch. Prefixes sort first ("get" before "getConfig"), and "ice_id" precedes
     * "ice_ids" and "ice_isA". Inserting a new operation means placing it in order and renumbering
     * every case after it.
     */
    private final static String[] __all =
    {
        "get",
        "getConfig",
        "getCount",
        "getMore",
        "getPoolUserIds",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "modify",
        "put",
        "putByUserId",
        "remove",
        "removeAll",
        "removeByMerge",
        "removeMergeByFeedId",
        "removeUser",
        "setConfigItem",
        "test",
        "updateConfig"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getMore" sits at index 3 and goes to ___getMore. A name not in the table
        // yields a negative position and matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___get(this, in, __current);
            case 1:
                return ___getConfig(this, in, __current);
            case 2:
                return ___getCount(this, in, __current);
            case 3:
                return ___getMore(this, in, __current);
            case 4:
                return ___getPoolUserIds(this, in, __current);
            case 5:
                // The four ice_* handlers are not defined in this class, so they come from the
                // Ice.ObjectImpl superclass.
                return ___ice_id(this, in, __current);
            case 6:
                return ___ice_ids(this, in, __current);
            case 7:
                return ___ice_isA(this, in, __current);
            case 8:
                return ___ice_ping(this, in, __current);
            case 9:
                return ___modify(this, in, __current);
            case 10:
                return ___put(this, in, __current);
            case 11:
                return ___putByUserId(this, in, __current);
            case 12:
                return ___remove(this, in, __current);
            case 13:
                return ___removeAll(this, in, __current);
            case 14:
                return ___removeByMerge(this, in, __current);
            case 15:
                return ___removeMergeByFeedId(this, in, __current);
            case 16:
                return ___removeUser(this, in, __current);
            case 17:
                return ___setConfigItem(this, in, __current);
            case 18:
                return ___test(this, in, __current);
            case 19:
                return ___updateConfig(this, in, __current);
        }
        // Reached only for an unrecognized operation name. The exception carries the target
        // identity, facet and operation name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id, then an empty slice because the interface has no data members,
        // then the base class's slice. __read below consumes the same sequence.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether this type's id is still on the stream. The base read is always told
        // to consume its own id, since __write always emits one.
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
        // The public stream API is not supported for this type, so both Ice.OutputStream and
        // Ice.InputStream overloads always throw a MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedCacheN was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedCacheN was not generated with stream support";
        throw ex;
    }
}
