/*
 * The same BuddyByAddTimeCacheManager operations without the Ice.Current parameter, for
 * implementations that need neither the request context nor the identity. The signatures otherwise
 * match _BuddyByAddTimeCacheManagerOperations exactly.
 */
package xce.buddy;

public interface _BuddyByAddTimeCacheManagerOperationsNC
{
    int getFriendCount(int userId);

    java.util.Map<Integer, Integer> getFriendCounts(int[] userIds);

    int[] getFriendList(int userId, int limit);

    java.util.Map<Integer, int[]> getFriendLists(int[] userIds);

    int[] getFriendListN(int userId, int begin, int count);

    BuddyByAddTimeNode[] getFriendListWithinTime(int userId, long beginTime, long endTime);

    BuddyByAddTimeNode[] getFriendListAndTime(int userId, int limit);

    BuddyByAddTimeNode[] getFriendListAndTimeWithBegin(int userId, int begin, int limit);

    void load(int userId, Ice.Object data);

    void remove(int userId, int buddyId);

    /**
     * isValid, setValid and setData take no user id argument.
     */
    boolean isValid();

    void setValid(boolean newState);

    void setData(MyUtil.ObjectResult data);
}
