/*
 * Client proxy for a friend cache organised by add time. It reads counts, whole or paged id lists,
 * and BuddyByAddTimeNode entries, either for one user or batched over an id array. It also loads
 * and removes entries, sets data, and reads or sets a validity flag. Every operation has an
 * overload taking a request context map that is sent with the call.
 */
package xce.buddy;

public interface BuddyByAddTimeCacheManagerPrx extends Ice.ObjectPrx
{
    int getFriendCount(int _userId);
    int getFriendCount(int _userId, java.util.Map<String, String> __ctx);

    /**
     * The batched forms take an id array and return a map with Integer keys instead of a single
     * value.
     */
    java.util.Map<Integer, Integer> getFriendCounts(int[] _ids);
    java.util.Map<Integer, Integer> getFriendCounts(int[] _ids, java.util.Map<String, String> __ctx);

    int[] getFriendList(int _userId, int _limit);
    int[] getFriendList(int _userId, int _limit, java.util.Map<String, String> __ctx);

    java.util.Map<Integer, int[]> getFriendLists(int[] _ids);
    java.util.Map<Integer, int[]> getFriendLists(int[] _ids, java.util.Map<String, String> __ctx);

    /**
     * Unlike getFriendList, this form takes a begin offset as well as a limit, for paged reads.
     */
    int[] getFriendListN(int _userId, int _begin, int _limit);
    int[] getFriendListN(int _userId, int _begin, int _limit, java.util.Map<String, String> __ctx);

    /**
     * Its begin and end bounds are longs, unlike the int offsets taken by the paged calls.
     */
    BuddyByAddTimeNode[] getFriendListWithinTime(int _userId, long _begin, long _end);
    BuddyByAddTimeNode[] getFriendListWithinTime(int _userId, long _begin, long _end, java.util.Map<String, String> __ctx);

    BuddyByAddTimeNode[] getFriendListAndTime(int _userId, int _limit);
    BuddyByAddTimeNode[] getFriendListAndTime(int _userId, int _limit, java.util.Map<String, String> __ctx);

    BuddyByAddTimeNode[] getFriendListAndTimeWithBegin(int _userId, int _begin, int _limit);
    BuddyByAddTimeNode[] getFriendListAndTimeWithBegin(int _userId, int _begin, int _limit, java.util.Map<String, String> __ctx);

    void load(int _userId, Ice.Object eofDb);
    void load(int _userId, Ice.Object eofDb, java.util.Map<String, String> __ctx);

    void remove(int id, int _userId);
    void remove(int id, int _userId, java.util.Map<String, String> __ctx);

    /**
     * isValid and setValid read and write the same flag, so one client's setValid changes what
     * later isValid calls return.
     */
    boolean isValid();
    boolean isValid(java.util.Map<String, String> __ctx);

    void setValid(boolean newState);
    void setValid(boolean newState, java.util.Map<String, String> __ctx);

    void setData(MyUtil.ObjectResult data);
    void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx);
}
