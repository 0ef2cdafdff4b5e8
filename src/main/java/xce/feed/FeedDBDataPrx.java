/*
 * Client-side view of the feed storage operations that FeedDBData serves; each operation is
 * declared twice, once plain and once with a request context map. Every operation also has a 64
 * twin that takes BlockInfo64 wherever the plain form takes BlockInfo. The file, service-info and
 * config operations keep the same parameter types in both forms.
 */
package xce.feed;

public interface FeedDBDataPrx extends Ice.ObjectPrx
{
    public void put(FeedItem feed, BlockInfo blkInfo);

    /**
     * __ctx is a per-call Ice request context; the overload without it sends the proxy's default
     * context.
     */
    public void put(FeedItem feed, BlockInfo blkInfo, java.util.Map<String, String> __ctx);

    public void modify(FeedItem feed, BlockInfo blkInfo);

    public void modify(FeedItem feed, BlockInfo blkInfo, java.util.Map<String, String> __ctx);

    public void putBatch(FeedItem feed, BlockInfo[] blkInfoSeq);

    public void putBatch(FeedItem feed, BlockInfo[] blkInfoSeq, java.util.Map<String, String> __ctx);

    /**
     * data travels as a single string after the feed item.
     */
    public void putBatchBinary(FeedItem feed, String data);

    public void putBatchBinary(FeedItem feed, String data, java.util.Map<String, String> __ctx);

    /**
     * On the server, begin and count are read after the block info, and the reply is a sequence of
     * FeedItem.
     */
    public FeedItem[] get(BlockInfo blkInfo, int begin, int count);

    public FeedItem[] get(BlockInfo blkInfo, int begin, int count, java.util.Map<String, String> __ctx);

    public void removeFeed(BlockInfo blkInfo, long feedId);

    public void removeFeed(BlockInfo blkInfo, long feedId, java.util.Map<String, String> __ctx);

    /**
     * The server writes the FileInfo result as a class instance.
     */
    public FileInfo queryFile(int fileId);

    public FileInfo queryFile(int fileId, java.util.Map<String, String> __ctx);

    public ServiceInfo QueryServiceInfo();

    public ServiceInfo QueryServiceInfo(java.util.Map<String, String> __ctx);

    public void deleteFile(int fileId);

    public void deleteFile(int fileId, java.util.Map<String, String> __ctx);

    /**
     * Returns the boolean the server writes after performing the move.
     */
    public boolean moveBlock(BlockInfo blkInfoFrom, BlockInfo blkInfoTo);

    public boolean moveBlock(BlockInfo blkInfoFrom, BlockInfo blkInfoTo, java.util.Map<String, String> __ctx);

    /**
     * cfg is sent as a string-to-string dictionary.
     */
    public void updateConfig(java.util.Map<String, String> cfg);

    public void updateConfig(java.util.Map<String, String> cfg, java.util.Map<String, String> __ctx);

    public void put64(FeedItem feed, BlockInfo64 blkInfo);

    public void put64(FeedItem feed, BlockInfo64 blkInfo, java.util.Map<String, String> __ctx);

    public void modify64(FeedItem feed, BlockInfo64 blkInfo);

    public void modify64(FeedItem feed, BlockInfo64 blkInfo, java.util.Map<String, String> __ctx);

    public void putBatch64(FeedItem feed, BlockInfo64[] blkInfo64Seq);

    public void putBatch64(FeedItem feed, BlockInfo64[] blkInfo64Seq, java.util.Map<String, String> __ctx);

    public void putBatchBinary64(FeedItem feed, String data);

    public void putBatchBinary64(FeedItem feed, String data, java.util.Map<String, String> __ctx);

    public FeedItem[] get64(BlockInfo64 blkInfo, int begin, int count);

    public FeedItem[] get64(BlockInfo64 blkInfo, int begin, int count, java.util.Map<String, String> __ctx);

    /**
     * feedId is sent as a 64-bit long, as in removeFeed.
     */
    public void removeFeed64(BlockInfo64 blkInfo, long feedId);

    public void removeFeed64(BlockInfo64 blkInfo, long feedId, java.util.Map<String, String> __ctx);

    public FileInfo queryFile64(int fileId);

    public FileInfo queryFile64(int fileId, java.util.Map<String, String> __ctx);

    public ServiceInfo QueryServiceInfo64();

    public ServiceInfo QueryServiceInfo64(java.util.Map<String, String> __ctx);

    public void deleteFile64(int fileId);

    public void deleteFile64(int fileId, java.util.Map<String, String> __ctx);

    public boolean moveBlock64(BlockInfo64 blkInfoFrom, BlockInfo64 blkInfoTo);

    public boolean moveBlock64(BlockInfo64 blkInfoFrom, BlockInfo64 blkInfoTo, java.util.Map<String, String> __ctx);

    public void updateConfig64(java.util.Map<String, String> cfg);

    public void updateConfig64(java.util.Map<String, String> cfg, java.util.Map<String, String> __ctx);
}
