/*
 * Lists the twenty block master operations in the form a server implementation provides: each
 * takes an Ice.Current last, in place of the request context, so the implementation can read the
 * identity, operation and context of the call being dispatched, and none declares a checked
 * exception.
 */
package xce.feed;

public interface _FeedDBMasterOperations
{
    BlockInfo getBlock(int key, boolean newBlock, Ice.Current __current);

    BlockInfo newBlock(int key, Ice.Current __current);

    void removeBlock(int key, Ice.Current __current);

    BlockInfo[] getBlockBatch(int[] map, boolean newBlock, Ice.Current __current);

    BlockInfo[] newBlockBatch(int[] map, Ice.Current __current);

    void putBatch(FeedItem item, java.util.Map<Integer, Integer> add_list, Ice.Current __current);

    void decTotalCount(UserFeedCount[] data, Ice.Current __current);

    BlockInfo moveBlock(BlockInfo info, Ice.Current __current);

    void addNode(int id, Ice.Current __current);

    java.util.Map<Integer, DataNode> queryNodeInfo(Ice.Current __current);

    BlockInfo64 getBlock64(long key, boolean newBlock, Ice.Current __current);

    BlockInfo64 newBlock64(long key, Ice.Current __current);

    void removeBlock64(long key, Ice.Current __current);

    /**
     * The boolean travels with the whole long array, so one flag covers every key in the batch.
     */
    BlockInfo64[] getBlockBatch64(long[] map, boolean newBlock, Ice.Current __current);

    BlockInfo64[] newBlockBatch64(long[] map, Ice.Current __current);

    void putBatch64(FeedItem item, java.util.Map<Long, Integer> add_list, Ice.Current __current);

    void decTotalCount64(UserFeedCount64[] data, Ice.Current __current);

    BlockInfo64 moveBlock64(BlockInfo64 info, Ice.Current __current);

    void addNode64(int id, Ice.Current __current);

    java.util.Map<Integer, DataNode> queryNodeInfo64(Ice.Current __current);
}
