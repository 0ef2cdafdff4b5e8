/*
 * Declares the twenty-two block store calls of _FeedDBDataOperations without the Current
 * parameter, for direct in-process invocation. As there, each method from put64 on repeats an
 * earlier one with BlockInfo64 in place of BlockInfo.
 */
package xce.feed;

import java.util.Map;

public interface _FeedDBDataOperationsNC
{
    void put(FeedItem item, BlockInfo block);

    void modify(FeedItem item, BlockInfo block);

    void putBatch(FeedItem item, BlockInfo[] blocks);

    /**
     * Takes no block, only the item and a String named compressedItem.
     */
    void putBatchBinary(FeedItem item, String compressedItem);

    FeedItem[] get(BlockInfo block, int begin, int limit);

    void removeFeed(BlockInfo block, long feedId);

    FileInfo queryFile(int fileId);

    ServiceInfo QueryServiceInfo();

    void deleteFile(int fileId);

    boolean moveBlock(BlockInfo srcBlock, BlockInfo dstBlock);

    void updateConfig(Map<String, String> content);

    void put64(FeedItem item, BlockInfo64 block);

    void modify64(FeedItem item, BlockInfo64 block);

    void putBatch64(FeedItem item, BlockInfo64[] blocks);

    void putBatchBinary64(FeedItem item, String compressedItem);

    FeedItem[] get64(BlockInfo64 block, int begin, int limit);

    void removeFeed64(BlockInfo64 block, long feedId);

    FileInfo queryFile64(int fileId);

    ServiceInfo QueryServiceInfo64();

    void deleteFile64(int fileId);

    boolean moveBlock64(BlockInfo64 srcBlock, BlockInfo64 dstBlock);

    void updateConfig64(Map<String, String> content);
}
