/*
 * Declares the same five operations for the receiving side, where each method's last argument is
 * the Ice.Current describing the call.
 */
package mop.hi.svc.model;

public interface _FriendDistManagerOperations
{
    java.util.Map<Integer, Integer> getFriendDist(int id, Ice.Current __current);

    FriendDistWithTotal getFriendDistWithTotal(int id, Ice.Current __current);

    int getFriendDistByUniv(int id, int univId, Ice.Current __current);

    void rebuildFriendDist(int id, Ice.Current __current);

    int getTotalCount(int id, Ice.Current __current);
}
