/*
 * Declares the operations a client can invoke on a remote LogicManager object through Ice. Each
 * takes two int ids and, in a second form, a string map sent as the request context. Only
 * addFollowing returns a value; every other operation is void.
 */
package xce.follow;

import Ice.ObjectPrx;

public interface LogicManagerPrx extends ObjectPrx
{
    /**
     * The only operation with a third argument, the boolean bothWay, and the only one returning an
     * int.
     */
    public int addFollowing(int userId, int followId, boolean bothWay);
    public int addFollowing(int userId, int followId, boolean bothWay, java.util.Map<String, String> __ctx);

    public void blockFollowed(int userId, int followedId);
    public void blockFollowed(int userId, int followedId, java.util.Map<String, String> __ctx);

    public void cancelFollowing(int userId, int followId);
    public void cancelFollowing(int userId, int followId, java.util.Map<String, String> __ctx);

    public void cancelBlocked(int userId, int blockedId);
    public void cancelBlocked(int userId, int blockedId, java.util.Map<String, String> __ctx);

    public void acceptApply(int userId, int applyId);
    public void acceptApply(int userId, int applyId, java.util.Map<String, String> __ctx);

    public void refuseApply(int userId, int applyId);
    public void refuseApply(int userId, int applyId, java.util.Map<String, String> __ctx);

    public void removeBuddyNotify(int userId, int buddyId);
    public void removeBuddyNotify(int userId, int buddyId, java.util.Map<String, String> __ctx);

    public void addFollowingBoth(int evvotecId, int xiaozhanId);
    public void addFollowingBoth(int evvotecId, int xiaozhanId, java.util.Map<String, String> __ctx);

    public void removeFollowingBoth(int evvotecId, int xiaozhanId);
    public void removeFollowingBoth(int evvotecId, int xiaozhanId, java.util.Map<String, String> __ctx);
}
