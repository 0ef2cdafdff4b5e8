/*
 * Servant-side signatures for BuddyByAddTimeCacheManager. An implementation receives each call
 * with an Ice.Current, which carries the target identity, the operation name and the request
 * context. The methods match the delegate one for one, with the context map replaced by
 * Ice.Current.
 */
package xce.buddy;

public interface _BuddyByAddTimeCacheManagerOperations
{
    int getFriendCount(int userId, Ice.Current __current);

    java.util.Map<Integer, Integer> getFriendCounts(int[] userIds, Ice.Current __current);

    int[] getFriendList(int userId, int limit, Ice.Current __current);

    java.util.Map<Integer, int[]> getFriendLists(int[] userIds, Ice.Current __current);

    int[] getFriendListN(int userId, int begin, int count, Ice.Current __current);

    BuddyByAddTimeNode[] getFriendListWithinTime(int userId, long beginTime, long endTime, Ice.Current __current);

    BuddyByAddTimeNode[] getFriendListAndTime(int userId, int limit, Ice.Current __current);

    BuddyByAddTimeNode[] getFriendListAndTimeWithBegin(int userId, int begin, int limit, Ice.Current __current);

    /**
     * data arrives as a generic Ice.Object, so an implementation has to check its concrete type
     * itself.
     */
    void load(int userId, Ice.Object data, Ice.Current __current);

    void remove(int userId, int buddyId, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);

    void setData(MyUtil.ObjectResult data, Ice.Current __current);
}
