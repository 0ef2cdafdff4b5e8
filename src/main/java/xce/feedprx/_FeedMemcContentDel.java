/*
 * Per-call delegate contract for a remote feed content service: single lookup, dictionary lookup,
 * data lookup and two test calls. Each method takes the caller's request context and may throw
 * LocalExceptionWrapper for the calling proxy to handle.
 */
package xce.feedprx;

import java.util.Map;

import xce.feed.FeedContent;
import xce.feed.FeedData;

public interface _FeedMemcContentDel extends Ice._ObjectDel
{
    FeedContent GetFeed(long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Map<Long, FeedContent> GetFeedDict(long[] feedIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike the other lookups, this one also takes an int uid alongside the feed ids.
     */
    FeedData[] GetFeedDataByIds(int uid, long[] feedIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Test(long[] feedIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Test2(int[] feedIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
