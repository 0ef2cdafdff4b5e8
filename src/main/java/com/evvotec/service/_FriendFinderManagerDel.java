/*
 * Contract for the delegates that FriendFinderManagerPrxHelper calls inside its retry loops. Each
 * operation receives the request context, which is null when the caller gave none, and may throw
 * IceInternal.LocalExceptionWrapper. The helper routes that exception to __handleExceptionWrapper,
 * and any other Ice.LocalException to __handleException.
 */
package com.evvotec.service;

public interface _FriendFinderManagerDel extends Ice._ObjectDel
{
    CommonFriend[] getCommonFriend(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeCommonFriend(int userId, int friendId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadCommonFriend(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void rebuildCommonFriend(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getSharedFriend(int userId1, int userId2, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getSharedFriendCount(int userId1, int userId2, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, ShareFriend> getSharedFriends(int fromId, int[] toIds, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
