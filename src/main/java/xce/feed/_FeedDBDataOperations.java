/*
 * Server-side contract for the block-based feed item store. It matches _FeedDBDataDel operation
 * for operation, with the request's Ice Current in place of the context map. The first eleven
 * methods address blocks through BlockInfo and the last eleven through BlockInfo64. File ids are
 * int in both halves, and the reads take begin and limit ints alongside the block.
 */
package xce.feed;

import Ice.Current;

import java.util.Map;

public interface _FeedDBDataOperations
{
    void put(FeedItem item, BlockInfo block, Current __current);

    void modify(FeedItem item, BlockInfo block, Current __current);

    void putBatch(FeedItem item, BlockInfo[] blocks, Current __current);

    void putBatchBinary(FeedItem item, String compressedItem, Current __current);

    /**
     * get and get64 alone return FeedItem arrays.
     */
    FeedItem[] get(BlockInfo block, int begin, int limit, Current __current);

    void removeFeed(BlockInfo block, long feedId, Current __current);

    FileInfo queryFile(int fileId, Current __current);

    ServiceInfo QueryServiceInfo(Current __current);

    void deleteFile(int fileId, Current __current);

    boolean moveBlock(BlockInfo srcBlock, BlockInfo dstBlock, Current __current);

    void updateConfig(Map<String, String> content, Current __current);

    void put64(FeedItem item, BlockInfo64 block, Current __current);

    void modify64(FeedItem item, BlockInfo64 block, Current __current);

    void putBatch64(FeedItem item, BlockInfo64[] blocks, Current __current);

    void putBatchBinary64(FeedItem item, String compressedItem, Current __current);

    FeedItem[] get64(BlockInfo64 block, int begin, int limit, Current __current);

    void removeFeed64(BlockInfo64 block, long feedId, Current __current);

    FileInfo queryFile64(int fileId, Current __current);

    ServiceInfo QueryServiceInfo64(Current __current);

    void deleteFile64(int fileId, Current __current);

    boolean moveBlock64(BlockInfo64 srcBlock, BlockInfo64 dstBlock, Current __current);

    void updateConfig64(Map<String, String> content, Current __current);
}
