/*
 * Same twelve cache manager operations as the servant interface, minus the Ice.Current argument.
 */
package xce.buddy;

public interface _BuddyByOnlineTimeCacheManagerOperationsNC
{
    int getFriendCount(int userId);

    java.util.Map<Integer, Integer> getFriendCounts(int[] userIds);

    int[] getFriendList(int userId, int limit);

    int[] getFriendListN(int userId, int begin, int limit);

    java.util.Map<Integer, int[]> getFriendLists(int[] userIds);

    /**
     * Data is any Ice.Object, so the signature leaves its class open.
     */
    void load(int id, Ice.Object data);

    void remove(int id, int fid);

    void notifySomebodyOnline(int id, int fid);

    void notifyOnlineBatch(OnlineNote[] ns);

    /**
     * Takes no arguments at all here, since the Ice.Current is dropped.
     */
    boolean isValid();

    void setValid(boolean valid);

    void setData(MyUtil.ObjectResult data);
}
