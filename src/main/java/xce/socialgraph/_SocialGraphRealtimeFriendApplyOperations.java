/*
 * Server-side addFriendApply, given id, friend_id and the call's Ice Current, returning an int.
 */
package xce.socialgraph;

import Ice.Current;

public interface _SocialGraphRealtimeFriendApplyOperations
{
    int addFriendApply(int id, int friend_id, Current __current);
}
