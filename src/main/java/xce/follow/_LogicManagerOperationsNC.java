/*
 * The LogicManager operations without the Ice.Current argument, in the same order and with the
 * same parameters as _LogicManagerOperations.
 */
package xce.follow;

public interface _LogicManagerOperationsNC
{
    int addFollowing(int publisher, int subscriber, boolean needApply);

    void blockFollowed(int publisher, int subscriber);

    void cancelFollowing(int publisher, int subscriber);

    void cancelBlocked(int publisher, int subscriber);

    void acceptApply(int publisher, int subscriber);

    void refuseApply(int publisher, int subscriber);

    void removeBuddyNotify(int host, int guest);

    void addFollowingBoth(int host, int guest);

    void removeFollowingBoth(int host, int guest);
}
