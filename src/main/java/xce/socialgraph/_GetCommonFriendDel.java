/*
 * Declares the single and batch common-friend calls, each with a context map, that
 * _GetCommonFriendDelD implements in-process.
 */
package xce.socialgraph;

/**
 * Delegate of GetCommonFriend.
 */
public interface _GetCommonFriendDel extends Ice._ObjectDel
{
    int[] getCommonFriends(int hid, int uid, int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, int[]> getCommonFriendsBatch(int hid, int[] uids, int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
