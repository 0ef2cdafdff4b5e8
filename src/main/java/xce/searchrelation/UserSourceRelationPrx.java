/*
 * Declares the client-side calls of the remote user–source relation service. Each call comes in
 * two forms: one uses the proxy's default request context and one takes an explicit context map.
 */
package xce.searchrelation;

/**
 * Proxy interface of UserSourceRelation.
 */
public interface UserSourceRelationPrx extends Ice.ObjectPrx
{
    /**
     * ownerId is an Ice holder used as an out parameter: the caller passes an IntHolder and reads
     * the value placed in it once the call returns.
     */
    public boolean canVisit(int userId, SimpleSource source, Ice.IntHolder ownerId);
    public boolean canVisit(int userId, SimpleSource source, Ice.IntHolder ownerId, java.util.Map<String, String> __ctx);

    public VisitRelation getVisitRelation(int userId, SourceType type, Range range, Ice.IntHolder ownerId);
    public VisitRelation getVisitRelation(int userId, SourceType type, Range range, Ice.IntHolder ownerId, java.util.Map<String, String> __ctx);

    public UserRelation getUserRelation(int user1, int user2, Ice.IntHolder ownerId);
    public UserRelation getUserRelation(int user1, int user2, Ice.IntHolder ownerId, java.util.Map<String, String> __ctx);

    public int getOwner(SimpleSource source, Ice.IntHolder ownerId);
    public int getOwner(SimpleSource source, Ice.IntHolder ownerId, java.util.Map<String, String> __ctx);

    public boolean belongToFriend(int userId, SimpleSource source, Ice.IntHolder ownerId);
    public boolean belongToFriend(int userId, SimpleSource source, Ice.IntHolder ownerId, java.util.Map<String, String> __ctx);
}
