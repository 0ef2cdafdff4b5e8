/*
 * Server-side counterpart of FeedDBMaster. __dispatch maps an incoming operation name to a static
 * ___ method, which checks the call mode, reads the in-parameters, calls the abstract servant
 * method with the Ice.Current, and writes any result into the reply stream. Subclasses supply the
 * Current-taking operations, and the final overloads without a Current forward to them with null.
 * __ids answers the type queries, and __write/__read marshal this type's own empty slice around
 * its base class. Both name tables are searched with binary search, so their sorted order is part
 * of how lookup works.
 */
package xce.feed;

/**
 * Server skeleton of ::xce::feed::FeedDBMaster: unmarshals each request and calls the servant.
 */
public abstract class _FeedDBMasterDisp extends Ice.ObjectImpl implements FeedDBMaster
{
    /**
     * Copying state into this servant is never supported: every call throws
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * The type ids this servant answers to, in ascending string order because ice_isA uses
     * binarySearch. '::Ice::Object' sorts before '::xce::feed::FeedDBMaster', so the FeedDBMaster
     * id sits at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedDBMaster"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only for an exact match, so this is true for
        // the two listed ids and false for any other string.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Current is not consulted; the answer is the same as the one-argument form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so callers that change it would change what
        // every servant reports.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 holds the most specific id, this interface's own.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so the id can be had without an instance; __write uses it as the type id it writes.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public final void addNode(int id)
    {
        // Convenience overloads for local callers forward with a null Current, so the servant's
        // implementation must cope with a null Current when called this way. They are final, so
        // subclasses override only the Current-taking forms.
        addNode(id, null);
    }

    public final void addNode64(int id)
    {
        addNode64(id, null);
    }

    public final void decTotalCount(UserFeedCount[] data)
    {
        decTotalCount(data, null);
    }

    public final void decTotalCount64(UserFeedCount64[] data)
    {
        decTotalCount64(data, null);
    }

    public final BlockInfo getBlock(int key, boolean newBlock)
    {
        return getBlock(key, newBlock, null);
    }

    public final BlockInfo64 getBlock64(long key, boolean newBlock)
    {
        return getBlock64(key, newBlock, null);
    }

    public final BlockInfo[] getBlockBatch(int[] map, boolean newBlock)
    {
        return getBlockBatch(map, newBlock, null);
    }

    public final BlockInfo64[] getBlockBatch64(long[] map, boolean newBlock)
    {
        return getBlockBatch64(map, newBlock, null);
    }

    public final BlockInfo moveBlock(BlockInfo info)
    {
        return moveBlock(info, null);
    }

    public final BlockInfo64 moveBlock64(BlockInfo64 info)
    {
        return moveBlock64(info, null);
    }

    public final BlockInfo newBlock(int key)
    {
        return newBlock(key, null);
    }

    public final BlockInfo64 newBlock64(long key)
    {
        return newBlock64(key, null);
    }

    public final BlockInfo[] newBlockBatch(int[] map)
    {
        return newBlockBatch(map, null);
    }

    public final BlockInfo64[] newBlockBatch64(long[] map)
    {
        return newBlockBatch64(map, null);
    }

    public final void putBatch(FeedItem item, java.util.Map<Integer, Integer> add_list)
    {
        putBatch(item, add_list, null);
    }

    public final void putBatch64(FeedItem item, java.util.Map<Long, Integer> add_list)
    {
        putBatch64(item, add_list, null);
    }

    public final java.util.Map<Integer, DataNode> queryNodeInfo()
    {
        return queryNodeInfo(null);
    }

    public final java.util.Map<Integer, DataNode> queryNodeInfo64()
    {
        return queryNodeInfo64(null);
    }

    public final void removeBlock(int key)
    {
        removeBlock(key, null);
    }

    public final void removeBlock64(long key)
    {
        removeBlock64(key, null);
    }

    /**
     * Reads key then newBlock in the order the client writes them and closes the encapsulation
     * before calling the servant. The returned BlockInfo is written by reference, and
     * writePendingObjects appends the instance data.
     */
    public static Ice.DispatchStatus ___getBlock(FeedDBMaster __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the client sent for this call with Normal before anything is read from
        // the request.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int key = __is.readInt();
        boolean newBlock = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant is called only after the whole request has been read, so a malformed request
        // fails before any servant code runs.
        BlockInfo __ret = __obj.getBlock(key, newBlock, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like ___getBlock but with only the int key to read.
     */
    public static Ice.DispatchStatus ___newBlock(FeedDBMaster __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int key = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BlockInfo __ret = __obj.newBlock(key, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * There is no return value, so the reply stream is left untouched and only DispatchOK is
     * returned.
     */
    public static Ice.DispatchStatus ___removeBlock(FeedDBMaster __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int key = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBlock(key, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the int sequence, then the bool, matching the client's write order. The BlockInfo
     * sequence result needs writePendingObjects so its instances reach the reply.
     */
    public static Ice.DispatchStatus ___getBlockBatch(FeedDBMaster __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] map = __is.readIntSeq();
        boolean newBlock = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BlockInfo[] __ret = __obj.getBlockBatch(map, newBlock, __current);
        BlockInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Batch form without a flag: only the key sequence is read.
     */
    public static Ice.DispatchStatus ___newBlockBatch(FeedDBMaster __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] map = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BlockInfo[] __ret = __obj.newBlockBatch(map, __current);
        BlockInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * FeedItem is read into a fresh instance by its own __read, then the map. There is no
     * readPendingObjects step, mirroring the client's putBatch, which writes no pending objects.
     */
    public static Ice.DispatchStatus ___putBatch(FeedDBMaster __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedItem item = new FeedItem();
        item.__read(__is);
        java.util.Map<Integer, Integer> add_list = Int2IntMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.putBatch(item, add_list, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * readPendingObjects runs before endReadEncaps, so the class instances the sequence refers to
     * are filled in before the servant receives the data.
     */
    public static Ice.DispatchStatus ___decTotalCount(FeedDBMaster __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        UserFeedCount[] data = UserFeedCountSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.decTotalCount(data, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The incoming BlockInfo is read through a holder patcher. info.value is set only by
     * readPendingObjects, which is why the servant call comes after it.
     */
    public static Ice.DispatchStatus ___moveBlock(FeedDBMaster __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        BlockInfoHolder info = new BlockInfoHolder();
        __is.readObject(info.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BlockInfo __ret = __obj.moveBlock(info.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the id as an int and returns nothing.
     */
    public static Ice.DispatchStatus ___addNode(FeedDBMaster __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.addNode(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * queryNodeInfo has no in-parameters, so the request's empty encapsulation is skipped instead
     * of opened and read.
     */
    public static Ice.DispatchStatus ___queryNodeInfo(FeedDBMaster __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, DataNode> __ret = __obj.queryNodeInfo(__current);
        // Unlike the block results, no writePendingObjects follows the map, matching the client,
        // which reads no pending objects for it.
        DataNodeMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Counterpart of ___getBlock with an 8-byte key read by readLong.
     */
    public static Ice.DispatchStatus ___getBlock64(FeedDBMaster __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long key = __is.readLong();
        boolean newBlock = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BlockInfo64 __ret = __obj.getBlock64(key, newBlock, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___newBlock64(FeedDBMaster __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long key = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BlockInfo64 __ret = __obj.newBlock64(key, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Counterpart of ___removeBlock with a long key and no result.
     */
    public static Ice.DispatchStatus ___removeBlock64(FeedDBMaster __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long key = __is.readLong();
        __is.endReadEncaps();
        __obj.removeBlock64(key, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the long sequence before the bool, the same order the client uses.
     */
    public static Ice.DispatchStatus ___getBlockBatch64(FeedDBMaster __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] map = __is.readLongSeq();
        boolean newBlock = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BlockInfo64[] __ret = __obj.getBlockBatch64(map, newBlock, __current);
        BlockInfo64SeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___newBlockBatch64(FeedDBMaster __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] map = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BlockInfo64[] __ret = __obj.newBlockBatch64(map, __current);
        BlockInfo64SeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like ___putBatch, but the map is Long-keyed and read with Feed2WeightMapHelper.
     */
    public static Ice.DispatchStatus ___putBatch64(FeedDBMaster __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedItem item = new FeedItem();
        item.__read(__is);
        java.util.Map<Long, Integer> add_list = Feed2WeightMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.putBatch64(item, add_list, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * As in ___decTotalCount, the pending instances are read before the encapsulation is closed.
     */
    public static Ice.DispatchStatus ___decTotalCount64(FeedDBMaster __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        UserFeedCount64[] data = UserFeedCount64SeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.decTotalCount64(data, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The BlockInfo64 argument is only usable after readPendingObjects patches info.value.
     */
    public static Ice.DispatchStatus ___moveBlock64(FeedDBMaster __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        BlockInfo64Holder info = new BlockInfo64Holder();
        __is.readObject(info.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BlockInfo64 __ret = __obj.moveBlock64(info.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Despite the name, the id is read as a 4-byte int, matching the client's addNode64.
     */
    public static Ice.DispatchStatus ___addNode64(FeedDBMaster __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.addNode64(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like ___queryNodeInfo: no in-parameters, so the empty encapsulation is skipped.
     */
    public static Ice.DispatchStatus ___queryNodeInfo64(FeedDBMaster __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, DataNode> __ret = __obj.queryNodeInfo64(__current);
        DataNodeMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name, including the four built-in ice_ ones, in ascending string order for
     * binarySearch. Each name's index is its case number in __dispatch, so inserting a name shifts
     * every later case.
     */
    private final static String[] __all =
    {
        "addNode",
        "addNode64",
        "decTotalCount",
        "decTotalCount64",
        "getBlock",
        "getBlock64",
        "getBlockBatch",
        "getBlockBatch64",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "moveBlock",
        "moveBlock64",
        "newBlock",
        "newBlock64",
        "newBlockBatch",
        "newBlockBatch64",
        "putBatch",
        "putBatch64",
        "queryNodeInfo",
        "queryNodeInfo64",
        "removeBlock",
        "removeBlock64"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, 'putBatch' is found at index 18 and goes to ___putBatch. An unknown name
        // such as 'getBlocks' yields a negative index, matches no case and falls through to the
        // exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addNode(this, in, __current);
            case 1:
                return ___addNode64(this, in, __current);
            case 2:
                return ___decTotalCount(this, in, __current);
            case 3:
                return ___decTotalCount64(this, in, __current);
            case 4:
                return ___getBlock(this, in, __current);
            case 5:
                return ___getBlock64(this, in, __current);
            case 6:
                return ___getBlockBatch(this, in, __current);
            case 7:
                return ___getBlockBatch64(this, in, __current);
            case 8:
                return ___ice_id(this, in, __current);
            case 9:
                return ___ice_ids(this, in, __current);
            case 10:
                return ___ice_isA(this, in, __current);
            case 11:
                return ___ice_ping(this, in, __current);
            case 12:
                return ___moveBlock(this, in, __current);
            case 13:
                return ___moveBlock64(this, in, __current);
            case 14:
                return ___newBlock(this, in, __current);
            case 15:
                return ___newBlock64(this, in, __current);
            case 16:
                return ___newBlockBatch(this, in, __current);
            case 17:
                return ___newBlockBatch64(this, in, __current);
            case 18:
                return ___putBatch(this, in, __current);
            case 19:
                return ___putBatch64(this, in, __current);
            case 20:
                return ___queryNodeInfo(this, in, __current);
            case 21:
                return ___queryNodeInfo64(this, in, __current);
            case 22:
                return ___removeBlock(this, in, __current);
            case 23:
                return ___removeBlock64(this, in, __current);
        }
        // Reports the target's identity, facet and operation name taken from the Current.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because this type has no data members of its
        // own, then the base class's part. __read must consume the same sequence in the same
        // order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is true when the type id has not yet been consumed, so it is read here only in
        // that case.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base class reads its own type id before its slice.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream forms always throw MarshalException; only the
        // BasicStream forms above marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedDBMaster was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedDBMaster was not generated with stream support";
        throw ex;
    }
}
