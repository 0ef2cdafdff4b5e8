/*
 * Dispatch-side form of the group logic service: an implementation of these methods serves each
 * incoming request and receives that request's Ice.Current, holding its identity, operation name
 * and context, as the last argument. The methods come in the same order as in the delegate
 * interface, though some parameters are named differently.
 */
package com.meltavex.privacygroup;

public interface _PrivacyGroupLogicOperations
{
    int[] getGroupBuddyList(int uid, long groupId, int start, int limit, Ice.Current current);

    /**
     * seqId sits where the delegate passes privacyType, so it receives that value.
     */
    long addTempGroup(int[] friendIds, int groupType, String markStr, int seqId, Ice.Current current);

    int isInGroup(int uid, long groupId, Ice.Current current);

    java.util.Map<Long, Integer> isInGroupBatch(int uid, long[] groupIds, Ice.Current current);

    java.util.Map<Integer, Integer> isMultiUsersInGroup(int[] friendIds, long groupId, Ice.Current current);

    GroupDetails getUsersByGroupId(int uid, long groupId, int start, int limit, Ice.Current current);

    long changeTempGroupToNormal(int uid, long groupId, String name, Ice.Current current);

    int getCreateCount(int uid, Ice.Current current);

    void updateRecentUsedGroups(int uid, long groupId, Ice.Current current);

    java.util.List<GroupInfo> getRecentUsedGroups(int uid, Ice.Current current);

    java.util.List<GroupInfo> getRecentUsedTempGroups(int uid, Ice.Current current);

    java.util.List<GroupInfo> getNormalGroups(int uid, Ice.Current current);

    int getNormalGroupCount(int uid, Ice.Current current);

    int getNormalGroupCountByPrivacyType(int uid, int type, Ice.Current current);

    GroupInfo getGroupInfo(int uid, long groupId, Ice.Current current);

    /**
     * targetUid is a long and receives what the delegate sends as groupId.
     */
    int initGroupTypeWhite(int uid, long targetUid, Ice.Current current);

    long[] getBelongGroupIdsWithOwner(int uid, int ownerId, Ice.Current current);

    java.util.Map<Long, Integer> getMultiGroupPrivacyType(int uid, long[] groupIds, Ice.Current current);

    java.util.Map<Long, Integer> getAllGroupPrivacyType(int uid, Ice.Current current);

    /**
     * ownerId receives the int that the delegate sends as start.
     */
    java.util.Map<Long, Integer> getBelongGroupPrivacyType(int uid, int ownerId, Ice.Current current);

    long getGlobalGroupId(int uid, int groupId, Ice.Current current);

    void notifyRemoveGroup(int uid, int groupType, int[] groupId, Ice.Current current);

    void notifyCleanGroup(int uid, int groupType, int[] groupId, Ice.Current current);

    void notifyAddMember(int uid, int groupType, int[] friendId, Ice.Current current);

    void notifyRemoveMemberFromMultiGroup(int uid, int[] groupIds, int buddyId, Ice.Current current);

    /**
     * buddyId is an int array, filled from the argument the delegate names groupIds.
     */
    void notifyRemoveMultiMemberFromGroup(int uid, int groupType, int[] buddyId, Ice.Current current);

    void notifyChangeGroup(int uid, int groupType, int[] addBuddyIds, int[] delBuddyIds, int[] addGroupIds, int[] delGroupIds, Ice.Current current);

    void notifyRemoveBuddy(int uid, int buddyId, Ice.Current current);

    long[] getAllBelongGroupIds(int uid, Ice.Current current);

    java.util.List<GroupInfo> getAllBelongGroupInfo(int uid, Ice.Current current);

    long[] getAllPrivacyGroupIds(int uid, Ice.Current current);

    java.util.List<GroupInfo> getAllPrivacyGroupInfo(int uid, Ice.Current current);

    boolean clearAllData(int uid, Ice.Current current);
}
