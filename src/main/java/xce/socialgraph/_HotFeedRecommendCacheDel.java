/*
 * Declares the four HotFeedRecommendCache calls that the collocated and marshaling delegates
 * implement, each taking a request context map.
 */
package xce.socialgraph;

/**
 * Delegate of HotFeedRecommendCache.
 */
public interface _HotFeedRecommendCacheDel extends Ice._ObjectDel
{
    /**
     * Each method may throw LocalExceptionWrapper, which carries a local Ice failure back to the
     * proxy layer.
     */
    void Set(int hostId, HotFeed[] hotFeedList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    HotFeed[] GetAndRemove(int hostId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    HotFeed[] Get(int hostId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Remove(int hostId, HotFeed[] hotFeedList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
