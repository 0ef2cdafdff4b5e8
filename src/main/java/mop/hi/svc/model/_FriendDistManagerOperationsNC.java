/*
 * Same five operations as _FriendDistManagerOperations, declared without the trailing Ice.Current
 * argument.
 */
package mop.hi.svc.model;

public interface _FriendDistManagerOperationsNC
{
    java.util.Map<Integer, Integer> getFriendDist(int id);

    FriendDistWithTotal getFriendDistWithTotal(int id);

    int getFriendDistByUniv(int id, int univId);

    void rebuildFriendDist(int id);

    int getTotalCount(int id);
}
