/*
 * Server-side contract for the FeedAsync operations: Ice dispatch invokes these on a servant with
 * an Ice.Current, turning each boolean return into the reply and a normal return from Restore into
 * an empty reply.
 */
package xce.feed;

public interface _FeedAsyncOperations
{
    boolean AddFeedIndex(FeedIndex index, Ice.Current __current);

    boolean RemoveFeedIndex(long[] ids, Ice.Current __current);

    boolean AddFeedContent(FeedSeed seed, Ice.Current __current);

    boolean RemoveFeedContent(long[] ids, Ice.Current __current);

    boolean AddFeedMini(FeedSeed seed, Ice.Current __current);

    boolean RemoveAllFeedMini(int uid, Ice.Current __current);

    boolean RemoveFeedMini(int uid, int type, long feed, Ice.Current __current);

    boolean AddFeedSchool(int schoolid, FeedSeed seed, Ice.Current __current);

    boolean AddFeedGroup(int groupid, FeedSeed seed, Ice.Current __current);

    /**
     * Shares the name ReplaceXML with the feed assistant operation but not its parameters, so the
     * two are not interchangeable.
     */
    boolean ReplaceXML(long[] ids, String xmldata, Ice.Current __current);

    boolean UpdateReply(java.util.Map<Long, FeedReply> replys, Ice.Current __current);

    boolean CopyFeedContent(long fromid, long toid, int uid, String tinyinfo, Ice.Current __current);

    /**
     * Restore's two strings and int are plain arguments; Ice for Java marshals a null string as an
     * empty one.
     */
    void Restore(String from, String to, int userId, Ice.Current __current);
}
