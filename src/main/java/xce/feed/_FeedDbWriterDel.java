/*
 * Declares the caller-side delegate for six writer operations, all returning void, each with a
 * trailing request context and IceInternal.LocalExceptionWrapper to report a local failure and
 * whether a retry is allowed.
 */
package xce.feed;

public interface _FeedDbWriterDel extends Ice._ObjectDel
{
    void FeedDispatch2DB(xce.feed.FeedSeed seed, xce.feed.FeedReply r, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void UpdateReply2DB(long[] fids, xce.feed.FeedReply r, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void FeedDispatchEDM2DB(xce.feed.FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void AddFeedSchool2DB(int schoolid, xce.feed.FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveFeedFromDB(xce.feed.FeedIndex[] indexes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * A single xml string is sent once for the whole array of feed ids in one request.
     */
    void ReplaceFeedXML2DB(long[] feed_ids, String xml, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
