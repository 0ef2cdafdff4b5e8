/*
 * Gives the six writer operations with only their own arguments, without context or Ice.Current.
 */
package xce.feed;

public interface _FeedDbWriterOperationsNC
{
    void FeedDispatch2DB(FeedSeed seed, FeedReply r);

    void UpdateReply2DB(long[] fids, FeedReply r);

    void FeedDispatchEDM2DB(FeedSeed seed);

    void AddFeedSchool2DB(int schoolid, FeedSeed seed);

    void RemoveFeedFromDB(FeedIndex[] indexes);

    void ReplaceFeedXML2DB(long[] feed_ids, String xml);
}
