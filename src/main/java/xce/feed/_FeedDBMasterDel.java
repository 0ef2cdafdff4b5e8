/*
 * Declares what a caller-side delegate must offer for the block master service, so a proxy can
 * hand each call to one delegate that carries it out. Every operation takes its own arguments plus
 * a trailing string-to-string map, the Ice request context, and may throw
 * IceInternal.LocalExceptionWrapper, which the Ice runtime uses to pass back a local failure
 * together with whether a retry is allowed. The operations form two parallel sets, one keyed by
 * int and one by long, and the long set uses BlockInfo64 and UserFeedCount64 in place of the int
 * set's types.
 */
package xce.feed;

public interface _FeedDBMasterDel extends Ice._ObjectDel
{
    /**
     * newBlock is a plain boolean passed through next to the key; newBlock the operation, below,
     * takes the key alone.
     */
    xce.feed.BlockInfo getBlock(int key, boolean newBlock, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    xce.feed.BlockInfo newBlock(int key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBlock(int key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Batch form of getBlock: all keys travel in one int array in a single request, and the result
     * is a BlockInfo array rather than a map, so no key is attached to each entry by this
     * signature.
     */
    xce.feed.BlockInfo[] getBlockBatch(int[] map, boolean newBlock, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    xce.feed.BlockInfo[] newBlockBatch(int[] map, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * add_list maps Integer to Integer; putBatch64 takes the same shape with Long keys.
     */
    void putBatch(xce.feed.FeedItem item, java.util.Map<Integer, Integer> add_list, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decTotalCount(xce.feed.UserFeedCount[] data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    xce.feed.BlockInfo moveBlock(xce.feed.BlockInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addNode(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, xce.feed.DataNode> queryNodeInfo(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * From here each int operation is repeated with long keys and BlockInfo64 results.
     */
    xce.feed.BlockInfo64 getBlock64(long key, boolean newBlock, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    xce.feed.BlockInfo64 newBlock64(long key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBlock64(long key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    xce.feed.BlockInfo64[] getBlockBatch64(long[] map, boolean newBlock, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    xce.feed.BlockInfo64[] newBlockBatch64(long[] map, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void putBatch64(xce.feed.FeedItem item, java.util.Map<Long, Integer> add_list, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decTotalCount64(xce.feed.UserFeedCount64[] data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    xce.feed.BlockInfo64 moveBlock64(xce.feed.BlockInfo64 info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike the rest of the long set, addNode64 keeps an int id, and queryNodeInfo64 returns the
     * same Map<Integer, DataNode> as queryNodeInfo.
     */
    void addNode64(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, xce.feed.DataNode> queryNodeInfo64(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
