/*
 * Servant-side BuddyByNameCacheManager signatures; each method also gets the Ice.Current of the
 * call, which holds its identity, operation name and context.
 */
package xce.buddy;

public interface _BuddyByNameCacheManagerOperations
{
    int getFriendCount(int userId, Ice.Current __current);

    java.util.Map<Integer, Integer> getFriendCounts(int[] userIds, Ice.Current __current);

    int[] getFriendList(int userId, int limit, Ice.Current __current);

    int[] getFriendListN(int userId, int begin, int count, Ice.Current __current);

    java.util.Map<Integer, int[]> getFriendLists(int[] userids, Ice.Current __current);

    /**
     * load takes its data as a generic Ice.Object, so the servant has to check the concrete type.
     */
    void load(int userId, Ice.Object data, Ice.Current __current);

    void remove(int userId, int buddyId, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);

    void setData(MyUtil.ObjectResult data, Ice.Current __current);
}
