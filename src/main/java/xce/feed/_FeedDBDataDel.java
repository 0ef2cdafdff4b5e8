/*
 * Client delegate contract for storing and reading feed items by block and file. It covers single
 * and batched FeedItem writes against BlockInfo, reads taking begin and limit, feed removal, file
 * query and deletion, block moves, service info and config updates. Every call has a twin with a
 * 64 suffix whose parameters match except that BlockInfo becomes BlockInfo64. File ids stay int in
 * both. Each call carries the request context and can throw LocalExceptionWrapper.
 */
package xce.feed;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _FeedDBDataDel extends _ObjectDel
{
    void put(FeedItem item, BlockInfo block, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void modify(FeedItem item, BlockInfo block, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void putBatch(FeedItem item, BlockInfo[] blocks, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The item travels with a String named compressedItem instead of the block array that putBatch
     * takes.
     */
    void putBatchBinary(FeedItem item, String compressedItem, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    FeedItem[] get(BlockInfo block, int begin, int limit, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeFeed(BlockInfo block, long feedId, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    FileInfo queryFile(int fileId, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    ServiceInfo QueryServiceInfo(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void deleteFile(int fileId, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * moveBlock and moveBlock64 are the only calls here that return a boolean.
     */
    boolean moveBlock(BlockInfo srcBlock, BlockInfo dstBlock, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void updateConfig(Map<String, String> content, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The 64 variants start here and match the calls above one for one.
     */
    void put64(FeedItem item, BlockInfo64 block, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void modify64(FeedItem item, BlockInfo64 block, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void putBatch64(FeedItem item, BlockInfo64[] blocks, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void putBatchBinary64(FeedItem item, String compressedItem, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    FeedItem[] get64(BlockInfo64 block, int begin, int limit, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeFeed64(BlockInfo64 block, long feedId, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    FileInfo queryFile64(int fileId, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    ServiceInfo QueryServiceInfo64(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void deleteFile64(int fileId, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    boolean moveBlock64(BlockInfo64 srcBlock, BlockInfo64 dstBlock, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void updateConfig64(Map<String, String> content, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
