/*
 * Server-side LogicManager operations, each taking the Ice.Current for the request; addFollowing
 * is the only one that returns a value.
 */
package xce.follow;

public interface _LogicManagerOperations
{
    int addFollowing(int publisher, int subscriber, boolean needApply, Ice.Current __current);

    void blockFollowed(int publisher, int subscriber, Ice.Current __current);

    void cancelFollowing(int publisher, int subscriber, Ice.Current __current);

    void cancelBlocked(int publisher, int subscriber, Ice.Current __current);

    void acceptApply(int publisher, int subscriber, Ice.Current __current);

    void refuseApply(int publisher, int subscriber, Ice.Current __current);

    void removeBuddyNotify(int host, int guest, Ice.Current __current);

    void addFollowingBoth(int host, int guest, Ice.Current __current);

    void removeFollowingBoth(int host, int guest, Ice.Current __current);
}
