/*
 * Server-side operations on buddies, blocks, buddy applications and relation groups, each given
 * the Ice.Current of the request being dispatched.
 */
package mop.hi.svc.im;

public interface _UserRelationTopicOperations
{
    void addBuddy(int userId, int buddyId, Ice.Current __current);

    void setBlock(int userId, int targetId, Ice.Current __current);

    void removeBuddy(int userId, int buddyId, Ice.Current __current);

    /**
     * Parameter order is user, buddy, then group id; swapping these ints still compiles.
     */
    void changeBuddyGroupId(int userId, int buddyId, int groupId, Ice.Current __current);

    void setBuddy(int userId, int buddyId, Ice.Current __current);

    void addBuddyApply(int userId, int targetId, Ice.Current __current);

    void addRelationGroupSet(int userId, int groupId, String groupName, Ice.Current __current);

    void updateRelationGroupSet(int userId, int groupId, String groupName, Ice.Current __current);

    void removeRelationGroupSet(int userId, int groupId, Ice.Current __current);
}
