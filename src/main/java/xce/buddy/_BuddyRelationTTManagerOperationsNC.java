/*
 * TT manager operations without Ice.Current, otherwise matching _BuddyRelationTTManagerOperations.
 * Relations are looked up one at a time only.
 */
package xce.buddy;

public interface _BuddyRelationTTManagerOperationsNC
{
    BuddyDesc getRelation(Relationship rel);

    boolean isValid();

    void setValid(boolean newValid);

    void setData(MyUtil.ObjectResult data);

    void setRelation(Relationship rel, BuddyDesc desc);

    void addBuddyRelationData(int userId, BuddyRelationData buddyRelationData);
}
