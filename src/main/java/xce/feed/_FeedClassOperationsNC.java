/*
 * The same lookup as _FeedClassOperations without the Current, for direct calls.
 */
package xce.feed;

public interface _FeedClassOperationsNC
{
    FeedData[] GetFeedDataOfFriendsInGroups(int id, int[] groups, int begin, int limit);
}
