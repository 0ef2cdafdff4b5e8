/*
 * Declares the client-side operations of the remote FeedDBMaster interface: getting, creating,
 * removing and moving blocks, batched puts with per-id counts, decrementing total counts, adding
 * nodes and querying node information. Each operation appears twice, once using the proxy's
 * default context and once taking an explicit context map that is sent with the request. Most
 * operations come as an int-keyed form and a form ending in 64 that takes long block ids and
 * BlockInfo64; addNode64 and queryNodeInfo64 still use int node ids and the same DataNode map.
 */
package xce.feed;

public interface FeedDBMasterPrx extends Ice.ObjectPrx
{

    public BlockInfo
    getBlock(int blockId, boolean create);

    public BlockInfo
    getBlock(int blockId, boolean create, java.util.Map<String, String> __ctx);

    public BlockInfo
    newBlock(int blockId);

    public BlockInfo
    newBlock(int blockId, java.util.Map<String, String> __ctx);

    public void
    removeBlock(int blockId);

    public void
    removeBlock(int blockId, java.util.Map<String, String> __ctx);

    /**
     * Batch form takes an array of block ids and returns an array of BlockInfo.
     */
    public BlockInfo[]
    getBlockBatch(int[] blockIds, boolean create);

    public BlockInfo[]
    getBlockBatch(int[] blockIds, boolean create, java.util.Map<String, String> __ctx);

    public BlockInfo[]
    newBlockBatch(int[] blockIds);

    public BlockInfo[]
    newBlockBatch(int[] blockIds, java.util.Map<String, String> __ctx);

    /**
     * Unlike the dispatcher's putBatch, which takes a plain id array, this one takes a map from
     * each Integer id to an Integer count.
     */
    public void
    putBatch(FeedItem feed, java.util.Map<Integer, Integer> idCounts);

    public void
    putBatch(FeedItem feed, java.util.Map<Integer, Integer> idCounts, java.util.Map<String, String> __ctx);

    public void
    decTotalCount(UserFeedCount[] counts);

    public void
    decTotalCount(UserFeedCount[] counts, java.util.Map<String, String> __ctx);

    public BlockInfo
    moveBlock(BlockInfo block);

    public BlockInfo
    moveBlock(BlockInfo block, java.util.Map<String, String> __ctx);

    public void
    addNode(int nodeId);

    public void
    addNode(int nodeId, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, DataNode>
    queryNodeInfo();

    public java.util.Map<Integer, DataNode>
    queryNodeInfo(java.util.Map<String, String> __ctx);

    /**
     * Block ids widen to long here, while node ids in addNode64 remain int.
     */
    public BlockInfo64
    getBlock64(long blockId, boolean create);

    public BlockInfo64
    getBlock64(long blockId, boolean create, java.util.Map<String, String> __ctx);

    public BlockInfo64
    newBlock64(long blockId);

    public BlockInfo64
    newBlock64(long blockId, java.util.Map<String, String> __ctx);

    public void
    removeBlock64(long blockId);

    public void
    removeBlock64(long blockId, java.util.Map<String, String> __ctx);

    public BlockInfo64[]
    getBlockBatch64(long[] blockIds, boolean create);

    public BlockInfo64[]
    getBlockBatch64(long[] blockIds, boolean create, java.util.Map<String, String> __ctx);

    public BlockInfo64[]
    newBlockBatch64(long[] blockIds);

    public BlockInfo64[]
    newBlockBatch64(long[] blockIds, java.util.Map<String, String> __ctx);

    /**
     * Keys are Long, but the count values stay Integer.
     */
    public void
    putBatch64(FeedItem feed, java.util.Map<Long, Integer> idCounts);

    public void
    putBatch64(FeedItem feed, java.util.Map<Long, Integer> idCounts, java.util.Map<String, String> __ctx);

    public void
    decTotalCount64(UserFeedCount64[] counts);

    public void
    decTotalCount64(UserFeedCount64[] counts, java.util.Map<String, String> __ctx);

    public BlockInfo64
    moveBlock64(BlockInfo64 block);

    public BlockInfo64
    moveBlock64(BlockInfo64 block, java.util.Map<String, String> __ctx);

    public void
    addNode64(int nodeId);

    public void
    addNode64(int nodeId, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, DataNode>
    queryNodeInfo64();

    public java.util.Map<Integer, DataNode>
    queryNodeInfo64(java.util.Map<String, String> __ctx);
}
