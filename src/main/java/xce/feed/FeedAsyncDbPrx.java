/*
 * Client proxy contract for a remote store. Every operation returns a boolean and comes in a plain
 * overload and one that takes a per-call context map. Add calls take a FeedIndex or a FeedSeed,
 * and remove calls take arrays of long feed ids or an int user id.
 */
package xce.feed;

public interface FeedAsyncDbPrx extends Ice.ObjectPrx
{
    public boolean AddFeedIndex(FeedIndex index);
    public boolean AddFeedIndex(FeedIndex index, java.util.Map<String, String> __ctx);

    public boolean RemoveFeedIndex(long[] feedIds);
    public boolean RemoveFeedIndex(long[] feedIds, java.util.Map<String, String> __ctx);

    public boolean AddFeedContent(FeedSeed seed);
    public boolean AddFeedContent(FeedSeed seed, java.util.Map<String, String> __ctx);

    public boolean RemoveFeedContent(long[] feedIds);
    public boolean RemoveFeedContent(long[] feedIds, java.util.Map<String, String> __ctx);

    public boolean AddFeedMini(FeedSeed seed);
    public boolean AddFeedMini(FeedSeed seed, java.util.Map<String, String> __ctx);

    public boolean RemoveAllFeedMini(int userId);
    public boolean RemoveAllFeedMini(int userId, java.util.Map<String, String> __ctx);

    /**
     * Unlike RemoveAllFeedMini, this call narrows the removal by an int type and a long sourceId.
     */
    public boolean RemoveFeedMini(int userId, int type, long sourceId);
    public boolean RemoveFeedMini(int userId, int type, long sourceId, java.util.Map<String, String> __ctx);

    /**
     * The school and group variants put an int id in front of the same FeedSeed.
     */
    public boolean AddFeedSchool(int schoolId, FeedSeed seed);
    public boolean AddFeedSchool(int schoolId, FeedSeed seed, java.util.Map<String, String> __ctx);

    public boolean AddFeedGroup(int groupId, FeedSeed seed);
    public boolean AddFeedGroup(int groupId, FeedSeed seed, java.util.Map<String, String> __ctx);
}
