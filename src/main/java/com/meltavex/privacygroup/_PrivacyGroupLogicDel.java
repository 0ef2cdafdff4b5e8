/*
 * Delegate-side calls of the group logic service: membership lookups, group listings and counts,
 * temporary-group creation and conversion, privacy-type maps, notify calls and a per-user data
 * clear. Every method takes the request context map as its last argument and may throw
 * IceInternal.LocalExceptionWrapper, which carries a local failure back to the calling proxy.
 * Queries over several groups or users return maps keyed by Long group id or Integer user id, so
 * one round trip answers a whole batch.
 */
package com.meltavex.privacygroup;

import Ice._ObjectDel;

public interface _PrivacyGroupLogicDel extends _ObjectDel
{
    /**
     * start and limit page through the group's buddy list; getUsersByGroupId takes the same pair
     * in the same positions.
     */
    public int[] getGroupBuddyList(int uid, long groupId, int start, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The fourth argument is named privacyType here but seqId in the operations interfaces. Values
     * are bound by position, so only its order matters.
     */
    public long addTempGroup(int[] friendIds, int groupType, String markStr, int privacyType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int isInGroup(int uid, long groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Batch form of isInGroup: it returns one Integer per Long group id, matching isInGroup's int
     * result for a single id.
     */
    public java.util.Map<Long, Integer> isInGroupBatch(int uid, long[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Keyed by Integer friend id rather than group id, because many users are checked against one
     * group.
     */
    public java.util.Map<Integer, Integer> isMultiUsersInGroup(int[] friendIds, long groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public GroupDetails getUsersByGroupId(int uid, long groupId, int start, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a long, the type used for group ids throughout this interface. The third argument is
     * named markStr here and name in the operations interfaces.
     */
    public long changeTempGroupToNormal(int uid, long groupId, String markStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int getCreateCount(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void updateRecentUsedGroups(int uid, long groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<GroupInfo> getRecentUsedGroups(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<GroupInfo> getRecentUsedTempGroups(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<GroupInfo> getNormalGroups(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int getNormalGroupCount(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int getNormalGroupCountByPrivacyType(int uid, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public GroupInfo getGroupInfo(int uid, long groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The second argument is named groupId here and targetUid in the operations interfaces; both
     * are long.
     */
    public int initGroupTypeWhite(int uid, long groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public long[] getBelongGroupIdsWithOwner(int uid, int ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.Map<Long, Integer> getMultiGroupPrivacyType(int uid, long[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.Map<Long, Integer> getAllGroupPrivacyType(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The second int is named start here and ownerId in the operations interfaces, so callers must
     * pass what the implementation reads from that position.
     */
    public java.util.Map<Long, Integer> getBelongGroupPrivacyType(int uid, int start, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Maps an int group id to a long one, the width used for group ids in the other calls.
     */
    public long getGlobalGroupId(int uid, int localGroupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The notify calls return void, so a caller learns nothing back except through exceptions. The
     * int arrays are named groupIds here but groupId, friendId or buddyId in the operations
     * interfaces.
     */
    public void notifyRemoveGroup(int uid, int groupType, int[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void notifyCleanGroup(int uid, int groupType, int[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void notifyAddMember(int uid, int groupType, int[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void notifyRemoveMemberFromMultiGroup(int uid, int[] groupIds, int buddyId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void notifyRemoveMultiMemberFromGroup(int uid, int groupType, int[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Carries buddy and group changes in one call as four arrays in fixed order: added buddies,
     * removed buddies, added groups, removed groups.
     */
    public void notifyChangeGroup(int uid, int groupType, int[] addBuddyIds, int[] delBuddyIds, int[] addGroupIds, int[] delGroupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void notifyRemoveBuddy(int uid, int buddyId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public long[] getAllBelongGroupIds(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<GroupInfo> getAllBelongGroupInfo(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public long[] getAllPrivacyGroupIds(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<GroupInfo> getAllPrivacyGroupInfo(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The only call here that removes all of a user's data in one step.
     */
    public boolean clearAllData(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
