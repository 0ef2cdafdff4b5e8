/*
 * Serving-side user-source relation operations. Each receives an Ice.Current and carries an
 * Ice.IntHolder ownerId as an extra out value beside its return.
 */
package xce.searchrelation;

public interface _UserSourceRelationOperations
{
    boolean canVisit(int userId, SimpleSource source, Ice.IntHolder ownerId, Ice.Current __current);

    VisitRelation getVisitRelation(int userId, SourceType type, Range range, Ice.IntHolder ownerId, Ice.Current __current);

    UserRelation getUserRelation(int user1, int user2, Ice.IntHolder ownerId, Ice.Current __current);

    int getOwner(SimpleSource source, Ice.IntHolder ownerId, Ice.Current __current);

    boolean belongToFriend(int userId, SimpleSource source, Ice.IntHolder ownerId, Ice.Current __current);
}
