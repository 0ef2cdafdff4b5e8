/*
 * An Ice proxy calls this delegate contract to invoke the sink's seven operations. Each takes the
 * request context map as its last argument. Each may throw LocalExceptionWrapper, which the proxy
 * uses to decide whether retrying the call is allowed.
 */
package xce.feed;

import IceInternal.LocalExceptionWrapper;

public interface _FeedSinkDel extends Ice._ObjectDel
{
    void AddFeed(xce.feed.FeedItem seed, xce.feed.FeedConfig config, java.util.Map<Integer, Integer> actors, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    void SetRead(int uid, int type, long source, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    void SetReadById(int uid, long feed, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    void SetReadAll(int uid, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    void ReloadWhitelist(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * This method returns void, so no fetched data comes back to the caller through it.
     */
    void GetFeedData(int uid, boolean tip, boolean now, int[] types, int begin, int limit, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    void MarkFeed(int uid, long gid, long seed, int type, int stype, boolean isDel, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;
}
