/*
 * Delegate calls that relate users to sources: visit permission, a user's visit relation over a
 * range, the relation between two users, a source's owner and friend membership. Every call also
 * takes an Ice.IntHolder named ownerId, through which the callee can hand back an owner id, plus a
 * context map.
 */
package xce.searchrelation;

public interface _UserSourceRelationDel extends Ice._ObjectDel
{
    boolean canVisit(int userId, SimpleSource source, Ice.IntHolder ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    VisitRelation getVisitRelation(int userId, SourceType type, Range range, Ice.IntHolder ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UserRelation getUserRelation(int user1, int user2, Ice.IntHolder ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getOwner(SimpleSource source, Ice.IntHolder ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean belongToFriend(int userId, SimpleSource source, Ice.IntHolder ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
