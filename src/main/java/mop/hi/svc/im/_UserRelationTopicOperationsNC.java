/*
 * The same nine relation operations as _UserRelationTopicOperations, without the Ice.Current
 * parameter.
 */
package mop.hi.svc.im;

public interface _UserRelationTopicOperationsNC
{
    void addBuddy(int userId, int buddyId);

    void setBlock(int userId, int targetId);

    void removeBuddy(int userId, int buddyId);

    void changeBuddyGroupId(int userId, int buddyId, int groupId);

    void setBuddy(int userId, int buddyId);

    void addBuddyApply(int userId, int targetId);

    /**
     * The group name is the only non-int argument, as in updateRelationGroupSet.
     */
    void addRelationGroupSet(int userId, int groupId, String groupName);

    void updateRelationGroupSet(int userId, int groupId, String groupName);

    void removeRelationGroupSet(int userId, int groupId);
}
