package xce.socialgraph;

/**
 * Operations of ::xce::socialgraph::GetCommonFriend, as a servant implements them.
 */
public interface _GetCommonFriendOperations
{
    /**
     * Servant form: the request's Ice.Current comes as the last argument.
     */
    int[] getCommonFriends(int hid, int uid, int num, Ice.Current __current);

    java.util.Map<Integer, int[]> getCommonFriendsBatch(int hid, int[] uids, int num, Ice.Current __current);
}
