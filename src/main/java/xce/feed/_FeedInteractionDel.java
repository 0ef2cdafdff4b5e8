/*
 * Declares the operations shared by the FeedInteraction delegates. Each takes its own arguments
 * plus an Ice request context and may throw LocalExceptionWrapper for local failures. Counters are
 * changed singly or in bulk, and read back as an object, an array of objects or a single string.
 */
package xce.feed;

/**
 * Delegate of FeedInteraction.
 */
public interface _FeedInteractionDel extends Ice._ObjectDel
{
    void AddFeedInteraction(long userId, int feedId, int type, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Inc(int type, long id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void IncBatch(int type, java.util.Map<Long, Integer> idcounts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * feedIds is one String rather than a sequence; the delegates pass it on as-is and never split
     * it.
     */
    void IncHitCount(String feedIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedInteractionCount GetFeedInteractionCount(long feedId, boolean specification, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedInteractionCount[] GetFeedInteractionCountSeq(long[] feedId, boolean specification, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String GetFeedInteractionSeq(String feedIds, boolean isRefresh, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
