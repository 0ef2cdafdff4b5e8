/*
 * Typed Ice proxy declaring six remote operations that all return void. Each operation comes in a
 * plain form and in a form that also takes a string map.
 */
package xce.feed;

public interface FeedDbWriterPrx extends Ice.ObjectPrx
{
    public void FeedDispatch2DB(FeedSeed seed, FeedReply reply);
    /**
     * The extra map is sent with the invocation as its Ice request context. Every overload with a
     * __ctx parameter follows this same pattern.
     */
    public void FeedDispatch2DB(FeedSeed seed, FeedReply reply, java.util.Map<String, String> __ctx);

    public void UpdateReply2DB(long[] feedIds, FeedReply reply);
    public void UpdateReply2DB(long[] feedIds, FeedReply reply, java.util.Map<String, String> __ctx);

    public void FeedDispatchEDM2DB(FeedSeed seed);
    public void FeedDispatchEDM2DB(FeedSeed seed, java.util.Map<String, String> __ctx);

    public void AddFeedSchool2DB(int school, FeedSeed seed);
    public void AddFeedSchool2DB(int school, FeedSeed seed, java.util.Map<String, String> __ctx);

    public void RemoveFeedFromDB(FeedIndex[] indexSeq);
    public void RemoveFeedFromDB(FeedIndex[] indexSeq, java.util.Map<String, String> __ctx);

    public void ReplaceFeedXML2DB(long[] feedIds, String xml);
    public void ReplaceFeedXML2DB(long[] feedIds, String xml, java.util.Map<String, String> __ctx);
}
