/*
 * Supplies the in-process delegate for FeedInteraction, but every operation immediately throws
 * Ice.CollocationOptimizationException. That tells the Ice runtime a direct local call is not
 * possible here, so calls go through the marshaling delegate instead. No argument is ever read.
 */
package xce.feed;

/**
 * Collocated delegate of FeedInteraction.
 */
public final class _FeedInteractionDelD extends Ice._ObjectDelD implements _FeedInteractionDel
{
    public void AddFeedInteraction(long userId, int feedId, int type, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // userId, feedId, type and count are ignored; no counter changes happen on this path.
        throw new Ice.CollocationOptimizationException();
    }

    public void Inc(int type, long id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void IncBatch(int type, java.util.Map<Long, Integer> idcounts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Even the bulk idcounts map goes unread, so its size or a null map makes no difference
        // here.
        throw new Ice.CollocationOptimizationException();
    }

    public void IncHitCount(String feedIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public FeedInteractionCount GetFeedInteractionCount(long feedId, boolean specification, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No FeedInteractionCount is built or returned locally; the method exits only by throwing.
        throw new Ice.CollocationOptimizationException();
    }

    public FeedInteractionCount[] GetFeedInteractionCountSeq(long[] feedId, boolean specification, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String GetFeedInteractionSeq(String feedIds, boolean isRefresh, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The same holds for the string-returning query: feedIds and isRefresh are never used
        // here.
        throw new Ice.CollocationOptimizationException();
    }
}
