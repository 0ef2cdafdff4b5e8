/*
 * addFriendApply without the Ice Current argument; same two ints in, one int out.
 */
package xce.socialgraph;

public interface _SocialGraphRealtimeFriendApplyOperationsNC
{
    int addFriendApply(int id, int friend_id);
}
