/*
 * Lists the GetCommonFriend operations without an Ice.Current parameter, for callers that have no
 * request context.
 */
package xce.socialgraph;

/**
 * Operations of ::xce::socialgraph::GetCommonFriend without Ice.Current.
 */
public interface _GetCommonFriendOperationsNC
{
    int[] getCommonFriends(int hid, int uid, int num);

    java.util.Map<Integer, int[]> getCommonFriendsBatch(int hid, int[] uids, int num);
}
