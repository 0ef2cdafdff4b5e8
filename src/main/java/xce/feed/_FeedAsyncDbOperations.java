/*
 * Server-side contract for the FeedAsyncDb operations: Ice dispatch calls these on a servant with
 * an Ice.Current per request, and each returned boolean becomes the reply value.
 */
package xce.feed;

public interface _FeedAsyncDbOperations
{
    /**
     * __current carries the caller's context map in its ctx field, standing in for the __ctx
     * argument of _FeedAsyncDbDel.
     */
    boolean AddFeedIndex(FeedIndex index, Ice.Current __current);

    boolean RemoveFeedIndex(long[] ids, Ice.Current __current);

    boolean AddFeedContent(FeedSeed seed, Ice.Current __current);

    boolean RemoveFeedContent(long[] ids, Ice.Current __current);

    boolean AddFeedMini(FeedSeed seed, Ice.Current __current);

    boolean RemoveAllFeedMini(int uid, Ice.Current __current);

    boolean RemoveFeedMini(int uid, int type, long feed, Ice.Current __current);

    boolean AddFeedSchool(int schoolid, FeedSeed seed, Ice.Current __current);

    boolean AddFeedGroup(int groupid, FeedSeed seed, Ice.Current __current);
}
