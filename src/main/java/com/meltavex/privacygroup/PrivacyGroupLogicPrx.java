/*
 * Declares the client-side proxy for group queries and updates keyed by int user ids and long
 * group ids. Each operation comes in two overloads, the second taking an Ice request context map
 * that travels with the call. Results arrive as int or long arrays, lists of GroupInfo, a
 * GroupDetails value or maps keyed by group or user id. The notify operations return void, and
 * those naming a group use an int group id rather than the long gid of the queries.
 * getGlobalGroupId takes an int local_group_id plus owner_id and returns a long.
 */
package com.meltavex.privacygroup;

import java.util.Map;

public interface PrivacyGroupLogicPrx extends Ice.ObjectPrx
{
    /**
     * getGroupBuddyList
     * @param owner_id 
     * @param gid 
     * @param start start in group
     * @param count 
     * **/
    int[] getGroupBuddyList(int owner_id, long gid, int start, int count);
    int[] getGroupBuddyList(int owner_id, long gid, int start, int count, Map<String, String> __ctx);
    
    /**
     * Builds a group from an int array of ids for owner_id and returns a long, the same type the
     * other operations use for gid; repeat_protection is an int passed through as given.
     */
    long addTempGroup(int[] ids, int owner_id, String name, int repeat_protection);
    long addTempGroup(int[] ids, int owner_id, String name, int repeat_protection, Map<String, String> __ctx);
    
    /**
     * check if id is in the group gid
     * @param id 
     * @param gid 
     * **/
    int isInGroup(int id, long gid);
    /**
     * The result is an int, not a boolean, so callers must compare it against values the server
     * defines.
     */
    int isInGroup(int id, long gid, Map<String, String> __ctx);
    
    /**
     * check if owner_id is in each of the groups gids
     * @param owner_id 
     * @param gids
     * @return gid -> result
     * **/
    Map<Long, Integer> isInGroupBatch(int owner_id, long[] gids);
    /**
     * Batch counterpart of isInGroup for one owner over many gids, so checking many groups costs
     * one request instead of one per gid.
     */
    Map<Long, Integer> isInGroupBatch(int owner_id, long[] gids, Map<String, String> __ctx);
    
    /**
     * check if all the id such as ids are in the group gid
     * @param ids
     * @param gid
     * @return id -> result
     * **/
    Map<Integer, Integer> isMultiUsersInGroup(int[] ids, long gid);
    /**
     * Complements isInGroupBatch: that one varies the group for a fixed owner, this one varies the
     * user for a fixed gid.
     */
    Map<Integer, Integer> isMultiUsersInGroup(int[] ids, long gid, Map<String, String> __ctx);
    
    /**
     * Takes the same owner, gid, start and count arguments as getGroupBuddyList but returns a
     * GroupDetails value instead of a bare int array.
     */
    GroupDetails getUsersByGroupId(int owner_id, long gid, int start, int count);
    GroupDetails getUsersByGroupId(int owner_id, long gid, int start, int count, Map<String, String> __ctx);
    
    /**
     * Takes a user id, a gid and a new name and returns a long, like addTempGroup.
     */
    long changeTempGroupToNormal(int user_id, long gid, String name);
    long changeTempGroupToNormal(int user_id, long gid, String name, Map<String, String> __ctx);
    
    int getCreateCount(int user_id);
    int getCreateCount(int user_id, Map<String, String> __ctx);
    
    /**
     * Void, so the caller receives no sign of whether the update took effect.
     */
    void updateRecentUsedGroups(int user_id, long gid);
    void updateRecentUsedGroups(int user_id, long gid, Map<String, String> __ctx);
    
    java.util.List<GroupInfo> getRecentUsedGroups(int user_id);
    java.util.List<GroupInfo> getRecentUsedGroups(int user_id, Map<String, String> __ctx);
    
    java.util.List<GroupInfo> getRecentUsedTempGroups(int user_id);
    java.util.List<GroupInfo> getRecentUsedTempGroups(int user_id, Map<String, String> __ctx);
    
    java.util.List<GroupInfo> getNormalGroups(int user_id);
    java.util.List<GroupInfo> getNormalGroups(int user_id, Map<String, String> __ctx);
    
    /**
     * Count-only companion to getNormalGroups; getNormalGroupCountByPrivacyType narrows it by an
     * int privacy_type.
     */
    int getNormalGroupCount(int user_id);
    int getNormalGroupCount(int user_id, Map<String, String> __ctx);
    
    int getNormalGroupCountByPrivacyType(int user_id, int privacy_type);
    int getNormalGroupCountByPrivacyType(int user_id, int privacy_type, Map<String, String> __ctx);
    
    GroupInfo getGroupInfo(int user_id, long gid);
    GroupInfo getGroupInfo(int user_id, long gid, Map<String, String> __ctx);
    
    int initGroupTypeWhite(int user_id, long gid);
    int initGroupTypeWhite(int user_id, long gid, Map<String, String> __ctx);
    
    /**
     * Like getAllBelongGroupIds, but with an extra owner_id argument.
     */
    long[] getBelongGroupIdsWithOwner(int id, int owner_id);
    long[] getBelongGroupIdsWithOwner(int id, int owner_id, Map<String, String> __ctx);
    
    /**
     * @return map< gid, privtype >
     */
    Map<Long, Integer> getMultiGroupPrivacyType(int user_id, long[] gids);
    Map<Long, Integer> getMultiGroupPrivacyType(int user_id, long[] gids, Map<String, String> __ctx);
    
    /**
     * @return 此人所有分组的权限, map< gid, privtype >
     */
    Map<Long, Integer> getAllGroupPrivacyType(int user_id);
    Map<Long, Integer> getAllGroupPrivacyType(int user_id, Map<String, String> __ctx);
    
    /**
     * @return 此人所属的共享组的权限, map< gid, privtype >
     */
    Map<Long, Integer> getBelongGroupPrivacyType(int user_id, int owner_id);
    Map<Long, Integer> getBelongGroupPrivacyType(int user_id, int owner_id, Map<String, String> __ctx);
    
    long getGlobalGroupId(int local_group_id, int owner_id);
    long getGlobalGroupId(int local_group_id, int owner_id, Map<String, String> __ctx);
    
    /**
     * notifyRemoveGroup and notifyCleanGroup share one signature (user id, int group id, int array
     * of buddy ids), so swapping the two still compiles.
     */
    void notifyRemoveGroup(int user_id, int group_id, int[] buddy_ids);
    void notifyRemoveGroup(int user_id, int group_id, int[] buddy_ids, Map<String, String> __ctx);
    
    void notifyCleanGroup(int user_id, int group_id, int[] buddy_ids);
    void notifyCleanGroup(int user_id, int group_id, int[] buddy_ids, Map<String, String> __ctx);
    
    // 主动添加了好友，把好友添加到分组里
    void notifyAddMember(int user_id, int group_id, int[] buddy_ids);
    void notifyAddMember(int user_id, int group_id, int[] buddy_ids, Map<String, String> __ctx);
    
    /**
     * Reverses the shape of notifyRemoveMultiMemberFromGroup: several int group ids and one buddy
     * id.
     */
    void notifyRemoveMemberFromMultiGroup(int user_id, int[] group_ids, int buddy_id);
    void notifyRemoveMemberFromMultiGroup(int user_id, int[] group_ids, int buddy_id, Map<String, String> __ctx);
    
    /**
     * remove multi member from one group
     * @param user_id
     * @param group_id
     * @param buddy_ids
     */
    void notifyRemoveMultiMemberFromGroup(int user_id, int group_id, int[] buddy_ids);
    void notifyRemoveMultiMemberFromGroup(int user_id, int group_id, int[] buddy_ids, Map<String, String> __ctx);
    
    /**
     * Reports a group edit as four separate int arrays: added, add-failed, removed and
     * remove-failed buddy ids.
     */
    void notifyChangeGroup(int user_id, int group_id, int[] added_buddy_id, int[] add_failed_buddy_id, int[] removed_buddy_id, int[] remove_failed_buddy_id);
    void notifyChangeGroup(int user_id, int group_id, int[] added_buddy_id, int[] add_failed_buddy_id, int[] removed_buddy_id, int[] remove_failed_buddy_id, Map<String, String> __ctx);
    
    void notifyRemoveBuddy(int user_id, int buddy_id);
    void notifyRemoveBuddy(int user_id, int buddy_id, Map<String, String> __ctx);
    
    /**
     * getAllBelongGroupIds and getAllPrivacyGroupIds return long gids, while getAllBelongGroupInfo
     * and getAllPrivacyGroupInfo return GroupInfo lists for the same int id.
     */
    long[] getAllBelongGroupIds(int id);
    long[] getAllBelongGroupIds(int id, Map<String, String> __ctx);
    
    java.util.List<GroupInfo> getAllBelongGroupInfo(int id);
    java.util.List<GroupInfo> getAllBelongGroupInfo(int id, Map<String, String> __ctx);
    
    long[] getAllPrivacyGroupIds(int id);
    long[] getAllPrivacyGroupIds(int id, Map<String, String> __ctx);
    
    java.util.List<GroupInfo> getAllPrivacyGroupInfo(int id);
    java.util.List<GroupInfo> getAllPrivacyGroupInfo(int id, Map<String, String> __ctx);
    
    /**
     * Returns a boolean, unlike the void notify operations, so the caller can see the outcome.
     */
    boolean clearAllData(int id);
    boolean clearAllData(int id, Map<String, String> __ctx);
}
