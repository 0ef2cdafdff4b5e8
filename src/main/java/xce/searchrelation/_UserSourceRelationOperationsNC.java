/*
 * User-source relation operations without a request argument, each still taking an Ice.IntHolder
 * for an owner id.
 */
package xce.searchrelation;

public interface _UserSourceRelationOperationsNC
{
    boolean canVisit(int userId, SimpleSource source, Ice.IntHolder ownerId);

    VisitRelation getVisitRelation(int userId, SourceType type, Range range, Ice.IntHolder ownerId);

    UserRelation getUserRelation(int user1, int user2, Ice.IntHolder ownerId);

    int getOwner(SimpleSource source, Ice.IntHolder ownerId);

    boolean belongToFriend(int userId, SimpleSource source, Ice.IntHolder ownerId);
}
