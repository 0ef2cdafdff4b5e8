/*
 * Same nine boolean operations as _FeedAsyncDbOperations in the same order, minus the Ice.Current
 * argument, so an implementation here never sees request context.
 */
package xce.feed;

public interface _FeedAsyncDbOperationsNC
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
}
