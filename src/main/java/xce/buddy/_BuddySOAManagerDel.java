/*
 * Delegate contract for the SOA manager's friend-apply, block, recommendation and hot-friend
 * calls. Each takes a String-to-String request context and may throw
 * IceInternal.LocalExceptionWrapper. Unlike the buddy manager delegate, its writes return an int
 * or a FriendApplyResult instead of void or OpState. They name users by plain int ids or a
 * FriendApply rather than a Relationship.
 */
package xce.buddy;

import Ice._ObjectDel;

public interface _BuddySOAManagerDel extends _ObjectDel
{
    boolean needAuthCode(int from, Operation op, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    FriendApplyResult addFriendApply(FriendApply apply, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    FriendApplyResult acceptFriendApply(FriendApply apply, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int deleteFriend(int userId, int friendId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int addBlock(int userId, int block, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int removeBlock(int userId, int block, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int denyFriendApply(FriendApply apply, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int denyAllFriendApply(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Three int parameters (line, userId, relation) sit among the list and boolean. Swapping any
     * two of them still compiles, so argument order must be checked by hand.
     */
    int recommendFriend(int line, int userId, java.util.List<Integer> ids, boolean online, int relation, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int denyRecommendFriend(int type, int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes only a type, with no user id, unlike denyRecommendFriend.
     */
    int denyAllRecommendFriend(int type, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int addHotFriend(int tid, int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int updateHotFriendMemo(int tid, int userId, String memo, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the same tid and userId pair as addHotFriend and updateHotFriendMemo.
     */
    int deleletHotFriend(int tid, int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Passes a whole List of Integer ids for one user in a single call.
     */
    int setHotFriend(int userId, java.util.List<Integer> ids, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
