/*
 * Relation cache manager operations without an Ice.Current, otherwise matching
 * _BuddyRelationCacheManagerOperations.
 */
package xce.buddy;

public interface _BuddyRelationCacheManagerOperationsNC
{
    BuddyDesc getRelation(Relationship rel);

    /**
     * Returns an array, not a map.
     */
    RelationshipEntry[] getRelationBatch(java.util.Map<Integer, Integer> rels);

    boolean isValid();

    void setValid(boolean newValid);

    void setData(MyUtil.ObjectResult data);

    void setRelation(Relationship rel, BuddyDesc desc);

    void addBuddyRelationData(int userId, BuddyRelationData buddyRelationData);
}
