/*
 * Delegate that fetches FeedContent by one long id, or as a map keyed by id, each call taking a
 * context map.
 */
package xce.feed;

public interface _MemcFeedTestDel extends Ice._ObjectDel
{
    public FeedContent GetFeed(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.Map<Long, FeedContent> GetFeedDict(long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
