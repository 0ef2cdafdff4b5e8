/*
 * BuddyByIdCacheManager operations without Ice.Current, for servants that do not use the request
 * context; otherwise they are identical to _BuddyByIdCacheManagerOperations.
 */
package xce.buddy;

public interface _BuddyByIdCacheManagerOperationsNC
{
    int getFriendCount(int userId);

    java.util.Map<Integer, Integer> getFriendCounts(int[] userIds);

    int[] getFriendList(int userId, int limit);

    int[] getFriendListN(int userId, int begin, int count);

    java.util.Map<Integer, int[]> getFriendLists(int[] userIds);

    void load(int userId, Ice.Object data);

    void remove(int userId, int buddyId);

    /**
     * isValid, setValid and setData take no user id.
     */
    boolean isValid();

    void setValid(boolean newState);

    void setData(MyUtil.ObjectResult data);
}
