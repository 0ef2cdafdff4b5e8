/*
 * Client-side contract for friend data: single and batched counts, friend lists by limit or by
 * begin plus limit, batched lists, and adding or removing one friend pair. The batched calls take
 * an int array of ids and return maps keyed by Integer. Each call takes a request context map and
 * throws LocalExceptionWrapper.
 */
package xce.socialgraph;

public interface _SocialGraphBuddyByIdDel extends Ice._ObjectDel
{

    int getFriendCount(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Integer> getFriendCounts(int[] ids, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int[] getFriendList(int userId, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int[] getFriendListN(int userId, int begin, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, int[]> getFriendLists(int[] ids, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void AddFriend(int userId, int friendId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void RemoveFriend(int userId, int friendId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
