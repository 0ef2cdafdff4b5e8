/*
 * Declares the same twenty block master operations with neither a request context nor an
 * Ice.Current, leaving only each call's own arguments.
 */
package xce.feed;

public interface _FeedDBMasterOperationsNC
{
    BlockInfo getBlock(int key, boolean newBlock);

    BlockInfo newBlock(int key);

    void removeBlock(int key);

    BlockInfo[] getBlockBatch(int[] map, boolean newBlock);

    BlockInfo[] newBlockBatch(int[] map);

    void putBatch(FeedItem item, java.util.Map<Integer, Integer> add_list);

    void decTotalCount(UserFeedCount[] data);

    BlockInfo moveBlock(BlockInfo info);

    void addNode(int id);

    /**
     * Takes no arguments here, yet still returns the node map keyed by Integer.
     */
    java.util.Map<Integer, DataNode> queryNodeInfo();

    BlockInfo64 getBlock64(long key, boolean newBlock);

    BlockInfo64 newBlock64(long key);

    void removeBlock64(long key);

    BlockInfo64[] getBlockBatch64(long[] map, boolean newBlock);

    BlockInfo64[] newBlockBatch64(long[] map);

    void putBatch64(FeedItem item, java.util.Map<Long, Integer> add_list);

    void decTotalCount64(UserFeedCount64[] data);

    BlockInfo64 moveBlock64(BlockInfo64 info);

    void addNode64(int id);

    java.util.Map<Integer, DataNode> queryNodeInfo64();
}
