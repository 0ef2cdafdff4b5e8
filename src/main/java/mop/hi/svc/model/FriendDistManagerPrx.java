/*
 * Client proxy contract for FriendDistManager: five remote operations, each paired with an
 * overload that also sends a context map.
 */
package mop.hi.svc.model;

public interface FriendDistManagerPrx extends Ice.ObjectPrx
{
    /**
     * Every context overload takes the same arguments plus a String-to-String map sent with that
     * single request.
     */
    java.util.Map<Integer, Integer> getFriendDist(int userId);
    java.util.Map<Integer, Integer> getFriendDist(int userId, java.util.Map<String, String> __ctx);

    int getFriendDistByUniv(int userId, int universityId);
    int getFriendDistByUniv(int userId, int universityId, java.util.Map<String, String> __ctx);

    FriendDistWithTotal getFriendDistWithTotal(int userId);
    FriendDistWithTotal getFriendDistWithTotal(int userId, java.util.Map<String, String> __ctx);

    int getTotalCount(int userId);
    int getTotalCount(int userId, java.util.Map<String, String> __ctx);

    void rebuildFriendDist(int userId);
    void rebuildFriendDist(int userId, java.util.Map<String, String> __ctx);
}
