/*
 * Servant-side operations of the online-time cache manager; Ice dispatch passes an Ice.Current
 * describing the request as the last argument of each.
 */
package xce.buddy;

public interface _BuddyByOnlineTimeCacheManagerOperations
{
    int getFriendCount(int userId, Ice.Current __current);

    java.util.Map<Integer, Integer> getFriendCounts(int[] userIds, Ice.Current __current);

    int[] getFriendList(int userId, int limit, Ice.Current __current);

    /**
     * Takes the same begin and limit pair as the delegate form, and no bounds are fixed here.
     */
    int[] getFriendListN(int userId, int begin, int limit, Ice.Current __current);

    java.util.Map<Integer, int[]> getFriendLists(int[] userIds, Ice.Current __current);

    void load(int id, Ice.Object data, Ice.Current __current);

    void remove(int id, int fid, Ice.Current __current);

    void notifySomebodyOnline(int id, int fid, Ice.Current __current);

    /**
     * Receives a whole OnlineNote array in one dispatch.
     */
    void notifyOnlineBatch(OnlineNote[] ns, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean valid, Ice.Current __current);

    void setData(MyUtil.ObjectResult data, Ice.Current __current);
}
