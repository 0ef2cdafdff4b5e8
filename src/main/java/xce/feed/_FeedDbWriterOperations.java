/*
 * Gives the six writer operations in server form, each ending with an Ice.Current that describes
 * the call being dispatched.
 */
package xce.feed;

public interface _FeedDbWriterOperations
{
    void FeedDispatch2DB(FeedSeed seed, FeedReply r, Ice.Current __current);

    void UpdateReply2DB(long[] fids, FeedReply r, Ice.Current __current);

    void FeedDispatchEDM2DB(FeedSeed seed, Ice.Current __current);

    void AddFeedSchool2DB(int schoolid, FeedSeed seed, Ice.Current __current);

    void RemoveFeedFromDB(FeedIndex[] indexes, Ice.Current __current);

    void ReplaceFeedXML2DB(long[] feed_ids, String xml, Ice.Current __current);
}
