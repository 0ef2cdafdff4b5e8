/*
 * Loader calls as received with Ice.Current; four load methods return nothing, and only
 * GetFeedSeqByKey returns a map.
 */
package xce.feed;

/**
 * 
 * <p>
 * MemcFeed客户端接口定义文件
 * </p>
 */

public interface _MemcFeedLoaderOperations
{
    void LoadFeed(long feedId, Ice.Current __current);

    void LoadFeedSeq(long[] feedId, Ice.Current __current);

    void LoadFeedByKey(String key, Ice.Current __current);

    void LoadFeedSeqByKey(String[] key, Ice.Current __current);

    java.util.Map<String, String> GetFeedSeqByKey(String[] key, Ice.Current __current);
}
