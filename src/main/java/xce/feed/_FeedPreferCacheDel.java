/*
 * Declares the delegate a FeedPreferCache proxy uses, taking the request context map and possibly
 * throwing LocalExceptionWrapper so the proxy can judge retries.
 */
package xce.feed;

public interface _FeedPreferCacheDel extends Ice._ObjectDel
{
    int[] Get(int uid, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
