/*
 * Servant-side operations of the relation cache manager, each given the Ice.Current of the call.
 * It mirrors _BuddyRelationCacheManagerDel in names and argument order.
 */
package xce.buddy;

public interface _BuddyRelationCacheManagerOperations
{
    BuddyDesc getRelation(Relationship rel, Ice.Current __current);

    RelationshipEntry[] getRelationBatch(java.util.Map<Integer, Integer> rels, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean newValid, Ice.Current __current);

    void setData(MyUtil.ObjectResult data, Ice.Current __current);

    /**
     * Takes the same Relationship argument that getRelation reads with, plus a BuddyDesc.
     */
    void setRelation(Relationship rel, BuddyDesc desc, Ice.Current __current);

    void addBuddyRelationData(int userId, BuddyRelationData buddyRelationData, Ice.Current __current);
}
