/*
 * Server-side base for a remote feed storage object. A request arrives at __dispatch, which looks
 * up the operation name in a sorted table and passes the request to a static ___ method. That
 * method unmarshals the arguments, calls the matching abstract operation with the Ice.Current, and
 * marshals any result into the reply. Each operation has a plain form and a 64 form; where the
 * plain form takes BlockInfo, the 64 form takes BlockInfo64. Final overloads without a current
 * forward to the abstract ones with null. __write and __read carry only a type id and an empty
 * slice.
 */
package xce.feed;

/**
 * Subclasses supply the operations that take an Ice.Current, which this class calls but does not
 * define; everything here routes requests to them.
 */
public abstract class FeedDBData extends Ice.ObjectImpl implements _FeedDBDataOperations, _FeedDBDataOperationsNC
{
    /**
     * Type ids this object answers to. They are kept in ascending order because ice_isA finds them
     * by binary search, and "::Ice::Object" sorts first because 'I' precedes 'x'. Index 1 is this
     * type's own id, returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedDBData"
    };

    public boolean ice_isA(String s)
    {
        // A negative binarySearch result means the id is absent; for example
        // "::xce::feed::FeedDBData" is found at index 1, and 1 >= 0 gives true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the overload above; the current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, not a copy, so writing into it would change the
        // ids and could break the ordering ice_isA relies on.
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
     * Local convenience call that passes a null Ice.Current, so an implementation reached this way
     * sees null instead of request details; each final overload below follows the same pattern.
     */
    public final ServiceInfo QueryServiceInfo()
    {
        return QueryServiceInfo(null);
    }

    public final ServiceInfo QueryServiceInfo64()
    {
        return QueryServiceInfo64(null);
    }

    public final void deleteFile(int fileId)
    {
        deleteFile(fileId, null);
    }

    public final void deleteFile64(int fileId)
    {
        deleteFile64(fileId, null);
    }

    public final FeedItem[] get(BlockInfo blkInfo, int begin, int count)
    {
        // begin and count are passed through unchanged; any range check on them is left to the
        // implementation.
        return get(blkInfo, begin, count, null);
    }

    public final FeedItem[] get64(BlockInfo64 blkInfo, int begin, int count)
    {
        return get64(blkInfo, begin, count, null);
    }

    public final void modify(FeedItem feed, BlockInfo blkInfo)
    {
        modify(feed, blkInfo, null);
    }

    public final void modify64(FeedItem feed, BlockInfo64 blkInfo)
    {
        modify64(feed, blkInfo, null);
    }

    public final boolean moveBlock(BlockInfo blkInfoFrom, BlockInfo blkInfoTo)
    {
        return moveBlock(blkInfoFrom, blkInfoTo, null);
    }

    public final boolean moveBlock64(BlockInfo64 blkInfoFrom, BlockInfo64 blkInfoTo)
    {
        return moveBlock64(blkInfoFrom, blkInfoTo, null);
    }

    public final void put(FeedItem feed, BlockInfo blkInfo)
    {
        put(feed, blkInfo, null);
    }

    public final void put64(FeedItem feed, BlockInfo64 blkInfo)
    {
        put64(feed, blkInfo, null);
    }

    public final void putBatch(FeedItem feed, BlockInfo[] blkInfoSeq)
    {
        putBatch(feed, blkInfoSeq, null);
    }

    public final void putBatch64(FeedItem feed, BlockInfo64[] blkInfo64Seq)
    {
        putBatch64(feed, blkInfo64Seq, null);
    }

    public final void putBatchBinary(FeedItem feed, String data)
    {
        // data is handed over exactly as the caller gave it; this class does not interpret it.
        putBatchBinary(feed, data, null);
    }

    public final void putBatchBinary64(FeedItem feed, String data)
    {
        putBatchBinary64(feed, data, null);
    }

    public final FileInfo queryFile(int fileId)
    {
        return queryFile(fileId, null);
    }

    public final FileInfo queryFile64(int fileId)
    {
        return queryFile64(fileId, null);
    }

    public final void removeFeed(BlockInfo blkInfo, long feedId)
    {
        removeFeed(blkInfo, feedId, null);
    }

    public final void removeFeed64(BlockInfo64 blkInfo, long feedId)
    {
        removeFeed64(blkInfo, feedId, null);
    }

    public final void updateConfig(java.util.Map<String, String> cfg)
    {
        updateConfig(cfg, null);
    }

    public final void updateConfig64(java.util.Map<String, String> cfg)
    {
        updateConfig64(cfg, null);
    }

    /**
     * Unmarshals put's arguments in the order the caller wrote them: first the FeedItem struct
     * inline, then the BlockInfo as a class instance. Only after that does it invoke the
     * operation.
     */
    public static Ice.DispatchStatus ___put(FeedDBData __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Verifies that the request's operation mode agrees with the Normal mode this operation is
        // declared with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Every argument read must happen between startReadEncaps and endReadEncaps, because the
        // arguments sit inside one encapsulation.
        __is.startReadEncaps();
        FeedItem feed;
        feed = new FeedItem();
        feed.__read(__is);
        BlockInfoHolder blkInfo = new BlockInfoHolder();
        // readObject only registers the holder's patcher. blkInfo.value is set once
        // readPendingObjects reads the instance, so it must not be used before that call.
        __is.readObject(blkInfo.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Runs only after the whole encapsulation is consumed; put has no result, so nothing is
        // written to the reply.
        __obj.put(feed, blkInfo.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___modify(FeedDBData __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Same argument layout and read order as ___put, routed to modify.
        FeedItem feed;
        feed = new FeedItem();
        feed.__read(__is);
        BlockInfoHolder blkInfo = new BlockInfoHolder();
        __is.readObject(blkInfo.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.modify(feed, blkInfo.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___putBatch(FeedDBData __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedItem feed;
        feed = new FeedItem();
        feed.__read(__is);
        BlockInfo[] blkInfoSeq;
        // The helper reads the BlockInfo sequence; any class instances in it are patched by the
        // readPendingObjects call that follows.
        blkInfoSeq = BlockInfoSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.putBatch(feed, blkInfoSeq, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___putBatchBinary(FeedDBData __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedItem feed;
        feed = new FeedItem();
        feed.__read(__is);
        String data;
        // No argument here is a class instance, so there is no readPendingObjects step before
        // endReadEncaps.
        data = __is.readString();
        __is.endReadEncaps();
        __obj.putBatchBinary(feed, data, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___get(FeedDBData __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        BlockInfoHolder blkInfo = new BlockInfoHolder();
        __is.readObject(blkInfo.getPatcher());
        int begin;
        // begin and count follow the block info in the stream, and reading them in another order
        // would misparse the request.
        begin = __is.readInt();
        int count;
        count = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The result is written only after the operation returns; FeedItemSeqHelper writes the
        // returned array as a sequence.
        IceInternal.BasicStream __os = __inS.os();
        FeedItem[] __ret = __obj.get(blkInfo.value, begin, count, __current);
        FeedItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeFeed(FeedDBData __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        BlockInfoHolder blkInfo = new BlockInfoHolder();
        __is.readObject(blkInfo.getPatcher());
        long feedId;
        // feedId is read as a 64-bit long, unlike the int file ids used by queryFile and
        // deleteFile.
        feedId = __is.readLong();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeFeed(blkInfo.value, feedId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___queryFile(FeedDBData __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fileId;
        // fileId is the only argument and involves no class instances, so the encapsulation is
        // closed right after it.
        fileId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FileInfo __ret = __obj.queryFile(fileId, __current);
        // A class-typed result is written as a reference; writePendingObjects then emits the
        // instance itself, and without it the client could not resolve the reference.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___QueryServiceInfo(FeedDBData __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The operation takes no parameters, so its empty encapsulation is skipped instead of
        // being opened and closed.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ServiceInfo __ret = __obj.QueryServiceInfo(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleteFile(FeedDBData __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fileId;
        fileId = __is.readInt();
        __is.endReadEncaps();
        __obj.deleteFile(fileId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___moveBlock(FeedDBData __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        BlockInfoHolder blkInfoFrom = new BlockInfoHolder();
        __is.readObject(blkInfoFrom.getPatcher());
        BlockInfoHolder blkInfoTo = new BlockInfoHolder();
        // Both holders are registered before readPendingObjects, which then patches both. The
        // boolean result goes straight into the reply with no pending objects.
        __is.readObject(blkInfoTo.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.moveBlock(blkInfoFrom.value, blkInfoTo.value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateConfig(FeedDBData __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> cfg;
        // The config map is read with the shared string-to-string map helper; no class instances
        // are involved.
        cfg = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateConfig(cfg, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___put64(FeedDBData __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedItem feed;
        feed = new FeedItem();
        feed.__read(__is);
        // Identical to ___put except that the block info is read as a BlockInfo64 through its own
        // holder.
        BlockInfo64Holder blkInfo = new BlockInfo64Holder();
        __is.readObject(blkInfo.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.put64(feed, blkInfo.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___modify64(FeedDBData __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedItem feed;
        feed = new FeedItem();
        feed.__read(__is);
        BlockInfo64Holder blkInfo = new BlockInfo64Holder();
        __is.readObject(blkInfo.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.modify64(feed, blkInfo.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___putBatch64(FeedDBData __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedItem feed;
        feed = new FeedItem();
        feed.__read(__is);
        BlockInfo64[] blkInfo64Seq;
        // Same layout as ___putBatch, but the sequence holds BlockInfo64 entries.
        blkInfo64Seq = BlockInfo64SeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.putBatch64(feed, blkInfo64Seq, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___putBatchBinary64(FeedDBData __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedItem feed;
        feed = new FeedItem();
        feed.__read(__is);
        String data;
        // Same layout as ___putBatchBinary; only the operation called differs.
        data = __is.readString();
        __is.endReadEncaps();
        __obj.putBatchBinary64(feed, data, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___get64(FeedDBData __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        BlockInfo64Holder blkInfo = new BlockInfo64Holder();
        // Read order matches ___get: the block info, then begin, then count; only the block info
        // type differs.
        __is.readObject(blkInfo.getPatcher());
        int begin;
        begin = __is.readInt();
        int count;
        count = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedItem[] __ret = __obj.get64(blkInfo.value, begin, count, __current);
        FeedItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeFeed64(FeedDBData __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        BlockInfo64Holder blkInfo = new BlockInfo64Holder();
        __is.readObject(blkInfo.getPatcher());
        long feedId;
        // Same layout as ___removeFeed, with a BlockInfo64 in place of a BlockInfo.
        feedId = __is.readLong();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeFeed64(blkInfo.value, feedId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___queryFile64(FeedDBData __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fileId;
        fileId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Returns a FileInfo exactly like queryFile, written with the same two-step reference and
        // pending-object sequence.
        FileInfo __ret = __obj.queryFile64(fileId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___QueryServiceInfo64(FeedDBData __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Parameterless like QueryServiceInfo, so its empty encapsulation is skipped.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ServiceInfo __ret = __obj.QueryServiceInfo64(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleteFile64(FeedDBData __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fileId;
        fileId = __is.readInt();
        __is.endReadEncaps();
        __obj.deleteFile64(fileId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___moveBlock64(FeedDBData __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        BlockInfo64Holder blkInfoFrom = new BlockInfo64Holder();
        __is.readObject(blkInfoFrom.getPatcher());
        BlockInfo64Holder blkInfoTo = new BlockInfo64Holder();
        // Both BlockInfo64 holders are patched by the single readPendingObjects call below.
        __is.readObject(blkInfoTo.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.moveBlock64(blkInfoFrom.value, blkInfoTo.value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateConfig64(FeedDBData __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> cfg;
        // Same map read as ___updateConfig; only the operation called differs.
        cfg = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateConfig64(cfg, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in String.compareTo order so that __dispatch can binary search them;
     * capitalised names such as QueryServiceInfo sort ahead of lowercase ones. The switch in
     * __dispatch numbers its cases by these positions, so adding a name means inserting it in
     * sorted order and renumbering every later case.
     */
    private final static String[] __all =
        {
        "QueryServiceInfo", "QueryServiceInfo64", "deleteFile", "deleteFile64",
        "get", "get64", "ice_id", "ice_ids",
        "ice_isA", "ice_ping", "modify", "modify64",
        "moveBlock", "moveBlock64", "put", "put64",
        "putBatch", "putBatch64", "putBatchBinary", "putBatchBinary64",
        "queryFile", "queryFile64", "removeFeed", "removeFeed64",
        "updateConfig", "updateConfig64"
        };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // pos is the operation's index in __all; for example "get" lands at 4 and is routed to
        // ___get.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name is reported to the caller with the target identity, facet and
            // operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___QueryServiceInfo(this, in, __current);
            }
            case 1:
            {
                return ___QueryServiceInfo64(this, in, __current);
            }
            case 2:
            {
                return ___deleteFile(this, in, __current);
            }
            case 3:
            {
                return ___deleteFile64(this, in, __current);
            }
            case 4:
            {
                return ___get(this, in, __current);
            }
            case 5:
            {
                return ___get64(this, in, __current);
            }
            case 6:
            {
                // The ice_ operations go to static helpers reached through Ice.ObjectImpl instead
                // of to methods of this class.
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                return ___ice_ping(this, in, __current);
            }
            case 10:
            {
                return ___modify(this, in, __current);
            }
            case 11:
            {
                return ___modify64(this, in, __current);
            }
            case 12:
            {
                return ___moveBlock(this, in, __current);
            }
            case 13:
            {
                return ___moveBlock64(this, in, __current);
            }
            case 14:
            {
                return ___put(this, in, __current);
            }
            case 15:
            {
                return ___put64(this, in, __current);
            }
            case 16:
            {
                return ___putBatch(this, in, __current);
            }
            case 17:
            {
                return ___putBatch64(this, in, __current);
            }
            case 18:
            {
                return ___putBatchBinary(this, in, __current);
            }
            case 19:
            {
                return ___putBatchBinary64(this, in, __current);
            }
            case 20:
            {
                return ___queryFile(this, in, __current);
            }
            case 21:
            {
                return ___queryFile64(this, in, __current);
            }
            case 22:
            {
                return ___removeFeed(this, in, __current);
            }
            case 23:
            {
                return ___removeFeed64(this, in, __current);
            }
            case 24:
            {
                return ___updateConfig(this, in, __current);
            }
            case 25:
            {
                return ___updateConfig64(this, in, __current);
            }
        }

        // Reached only if __all and the cases fall out of step, since every valid pos has a case.
        // With assertions disabled, the exception below still names the operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id first so a reader can tell the concrete type. It then writes an empty
        // slice because this type declares no data members, and finally the base part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is true, the type id that __write put in front is still in the stream and is
        // read here to keep reads in step with writes.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base part reads its own type id as well.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The public Ice.OutputStream path is unsupported for this type and always fails with a
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedDBData was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // The Ice.InputStream path fails the same way, whatever __rid is.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedDBData was not generated with stream support";
        throw ex;
    }
}
