/*
 * Delegate contract for content lookups by long feed id, each with a request context. One id
 * returns a FeedContent, and an array of ids returns a map from id to FeedContent.
 * GetFeedDataByIds returns FeedData[] and takes an extra int minid.
 */
package xce.feed;

public interface _FeedMemcContentDel extends Ice._ObjectDel
{
    public FeedContent GetFeed(long feed_id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public java.util.Map<Long, FeedContent> GetFeedDict(long[] ids, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public FeedData[] GetFeedDataByIds(int minid, long[] ids, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void Test(long[] fids, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Test2 takes its ids as int while Test takes them as long.
     */
    public void Test2(int[] fids, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
