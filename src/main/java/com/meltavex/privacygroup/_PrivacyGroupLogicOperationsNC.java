/*
 * The group logic calls with neither Ice.Current nor a context map, in the same order and with the
 * same parameter names as the dispatch-side interface, each returning the same type.
 */
package com.meltavex.privacygroup;

public interface _PrivacyGroupLogicOperationsNC
{
    int[] getGroupBuddyList(int uid, long groupId, int start, int limit);

    /**
     * seqId takes the value that delegate callers pass as privacyType.
     */
    long addTempGroup(int[] friendIds, int groupType, String markStr, int seqId);

    int isInGroup(int uid, long groupId);

    java.util.Map<Long, Integer> isInGroupBatch(int uid, long[] groupIds);

    java.util.Map<Integer, Integer> isMultiUsersInGroup(int[] friendIds, long groupId);

    GroupDetails getUsersByGroupId(int uid, long groupId, int start, int limit);

    long changeTempGroupToNormal(int uid, long groupId, String name);

    int getCreateCount(int uid);

    void updateRecentUsedGroups(int uid, long groupId);

    java.util.List<GroupInfo> getRecentUsedGroups(int uid);

    java.util.List<GroupInfo> getRecentUsedTempGroups(int uid);

    java.util.List<GroupInfo> getNormalGroups(int uid);

    int getNormalGroupCount(int uid);

    int getNormalGroupCountByPrivacyType(int uid, int type);

    GroupInfo getGroupInfo(int uid, long groupId);

    /**
     * targetUid is a long, as in the dispatch-side form.
     */
    int initGroupTypeWhite(int uid, long targetUid);

    long[] getBelongGroupIdsWithOwner(int uid, int ownerId);

    java.util.Map<Long, Integer> getMultiGroupPrivacyType(int uid, long[] groupIds);

    java.util.Map<Long, Integer> getAllGroupPrivacyType(int uid);

    /**
     * The int is named ownerId here, though the delegate names that slot start.
     */
    java.util.Map<Long, Integer> getBelongGroupPrivacyType(int uid, int ownerId);

    long getGlobalGroupId(int uid, int groupId);

    void notifyRemoveGroup(int uid, int groupType, int[] groupId);

    void notifyCleanGroup(int uid, int groupType, int[] groupId);

    void notifyAddMember(int uid, int groupType, int[] friendId);

    void notifyRemoveMemberFromMultiGroup(int uid, int[] groupIds, int buddyId);

    void notifyRemoveMultiMemberFromGroup(int uid, int groupType, int[] buddyId);

    /**
     * Four arrays in fixed order: added buddies, removed buddies, added groups, removed groups.
     * All four are int[], so swapping two still compiles but changes the meaning.
     */
    void notifyChangeGroup(int uid, int groupType, int[] addBuddyIds, int[] delBuddyIds, int[] addGroupIds, int[] delGroupIds);

    void notifyRemoveBuddy(int uid, int buddyId);

    long[] getAllBelongGroupIds(int uid);

    java.util.List<GroupInfo> getAllBelongGroupInfo(int uid);

    long[] getAllPrivacyGroupIds(int uid);

    java.util.List<GroupInfo> getAllPrivacyGroupInfo(int uid);

    /**
     * The only call in this interface returning a boolean; it clears a user's data in one step.
     */
    boolean clearAllData(int uid);
}
