/*
 * Lists the FeedAsync operations without Ice.Current, in the same order and with the same
 * parameters as _FeedAsyncOperations.
 */
package xce.feed;

public interface _FeedAsyncOperationsNC
{
    boolean AddFeedIndex(FeedIndex index);

    boolean RemoveFeedIndex(long[] ids);

    boolean AddFeedContent(FeedSeed seed);

    boolean RemoveFeedContent(long[] ids);

    boolean AddFeedMini(FeedSeed seed);

    boolean RemoveAllFeedMini(int uid);

    boolean RemoveFeedMini(int uid, int type, long feed);

    boolean AddFeedSchool(int schoolid, FeedSeed seed);

    boolean AddFeedGroup(int groupid, FeedSeed seed);

    boolean ReplaceXML(long[] ids, String xmldata);

    boolean UpdateReply(java.util.Map<Long, FeedReply> replys);

    /**
     * CopyFeedContent receives two long ids, an int uid and a tinyinfo string, and reports its
     * outcome only as a boolean.
     */
    boolean CopyFeedContent(long fromid, long toid, int uid, String tinyinfo);

    void Restore(String from, String to, int userId);
}
