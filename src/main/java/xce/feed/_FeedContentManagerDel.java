/*
 * Client delegate contract for operations on feed content keyed by long feed ids. It covers lookup
 * by an id array returning a Long-keyed map of FeedContent, adding FeedData, and removal, recovery
 * and replacement by id. Each call carries the request context and can throw
 * LocalExceptionWrapper.
 */
package xce.feed;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _FeedContentManagerDel extends _ObjectDel
{
    Map<Long, FeedContent> getFeedDict(long[] feedIds, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int addFeedContent(FeedData fd, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void replaceFeedReply(long[] feedIds, FeedReply reply, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeFeed(long feedId, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeFeeds(long[] feedIds, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void recoveryContent(long feedId, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void ReplaceXML(long[] feedsId, String xml, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
