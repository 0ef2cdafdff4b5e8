/*
 * Delegate contract for AddExploreFeed, taking an int uid and a request context map.
 */
package xce.feed;

/**
 * Delegate of FeedExplore.
 */
public interface _FeedExploreDel extends Ice._ObjectDel
{
    void AddExploreFeed(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
