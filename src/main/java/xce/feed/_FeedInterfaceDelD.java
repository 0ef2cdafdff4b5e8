/*
 * Implements the FeedInterface delegate for the collocated path, where a call would reach a
 * servant in the same process without marshaling. Instead of dispatching, each method throws
 * Ice.CollocationOptimizationException at once. No argument is read, no context is used and no
 * state is kept, so nothing reaches a servant through this class.
 */
package xce.feed;

/**
 * Collocated delegate of FeedInterface.
 */
public final class _FeedInterfaceDelD extends Ice._ObjectDelD implements _FeedInterfaceDel
{
    public void removeFeedById(long feedid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The throw comes before any argument is looked at, so a null or empty argument changes
        // nothing. It surfaces as a plain Ice.LocalException, not as the declared
        // LocalExceptionWrapper.
        throw new Ice.CollocationOptimizationException();
    }

    public void removeFeedBySource(long feedid, int source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void removeFeedBySourceHS(long feedid, int source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void removeFeedByParent(long parentid, int source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void removeFeed(long seed, int actor, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void removeFeedReply(long seed, int actor, int type, long reply, FeedReply replyInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void removeFeedReplyById(int uid, long seed, long reply, FeedReply replyInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void readNews(int uid, long feedid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void readAllNews(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void readMini(int uid, long feedid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void readAllMini(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void dispatch(FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // dispatch behaves the same way. The marshaling delegate would send the FeedSeed as a
        // class instance, but here the seed is never inspected.
        throw new Ice.CollocationOptimizationException();
    }

    public void dispatchEDM(FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void addFeedReplyById(int uid, long seed, FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void dispatchWithReply(FeedSeed seed, FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void addFeedReply(long seed, int actor, int type, FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void addFeedReplyWithConfig(long seed, int actor, int type, FeedReply reply, java.util.Map<String, String> config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long getFeedId(long seed, int actor, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getFeedId declares a long result but has no return statement. Java accepts this because
        // the method ends in an unconditional throw, so callers never get a feed id from this
        // path.
        throw new Ice.CollocationOptimizationException();
    }

    public void cacheSync(long feedid, int uid, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void dispatchAgain(long userId, int source, int nextId, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void ReplaceXML(long feedid, int source, int type, String feedXML, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void DirectedSend(long feedid, int source, int type, int[] targetIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void MarkFeed(int uid, long feedid, long time, int type, int source, boolean mark, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public FeedItem[] GetOwnFeeds(int[] sources, int local, int type, int[] users, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // GetOwnFeeds and GetFeedDict likewise produce no array or map; nothing is returned, not
        // even null or an empty collection.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Long, FeedContent> GetFeedDict(long[] feeds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void addFriendFeedToGuide(int gid, long[] guides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void ResetCallCount(int callcount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // ResetCallCount ends the class in the same way: callcount is ignored, and no counter is
        // changed by this delegate.
        throw new Ice.CollocationOptimizationException();
    }
}
