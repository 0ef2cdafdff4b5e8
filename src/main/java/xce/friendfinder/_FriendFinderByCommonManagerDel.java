/*
 * Declares seven common-friend operations at delegate level. Each ends with a per-call string
 * context map and may throw IceInternal.LocalExceptionWrapper. Input arrives as arrays of the
 * imported CommonFriend type. Answers come back as CommonFriendItem arrays, an int count or an int
 * array.
 */
package xce.friendfinder;

import com.evvotec.service.CommonFriend;

 abstract public interface _FriendFinderByCommonManagerDel extends Ice._ObjectDel
{
    /**
     * The setter takes the imported CommonFriend type, while both item getters return this
     * package's CommonFriendItem, so a write and a later read exchange different types.
     */
    void setCommonFriendSeq(int uid, CommonFriend[] friends, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    CommonFriendItem[] getCommonFriendItemSeq(int uid, int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    CommonFriendItem[] getCommonFriendItemSeqById(int userId, int friendId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeCommonFriendItem(int userId, int friendId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getFriendsByCommon(int userId, int size, int level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
