/*
 * Delegate calls that change links between two users or a user's relation groups. Every call takes
 * the per-request context map and may throw LocalExceptionWrapper.
 */
package mop.hi.svc.im;

public interface _UserRelationTopicDel extends Ice._ObjectDel
{
    void addBuddy(int userId, int buddyId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setBlock(int userId, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBuddy(int userId, int buddyId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes three ids: the user, the buddy and the target group id.
     */
    void changeBuddyGroupId(int userId, int buddyId, int groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setBuddy(int userId, int buddyId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addBuddyApply(int userId, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * addRelationGroupSet and updateRelationGroupSet share one signature (user, group id and
     * name), so only the operation name tells them apart.
     */
    void addRelationGroupSet(int userId, int groupId, String groupName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateRelationGroupSet(int userId, int groupId, String groupName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Removal takes only the group id, with no name.
     */
    void removeRelationGroupSet(int userId, int groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
