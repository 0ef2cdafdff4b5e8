/*
 * Server-side form of GetFeedDataOfFriendsInGroups, which also receives the request's Ice Current.
 */
package xce.feed;

import Ice.Current;

public interface _FeedClassOperations
{
    FeedData[] GetFeedDataOfFriendsInGroups(int id, int[] groups, int begin, int limit, Current __current);
}
