/*
 * Servant-side relationship operations; each takes a Relationship and host and guest BuddyRelation
 * values, with an Ice.Current describing the request last.
 */
package xce.buddy;

public interface _BuddyLogicOperations
{
    /**
     * ApplyInfo comes only with addApply, just before the Ice.Current.
     */
    void addApply(Relationship relation, BuddyRelation host, BuddyRelation guest, ApplyInfo apply, Ice.Current __current);

    void acceptApply(Relationship relation, BuddyRelation host, BuddyRelation guest, Ice.Current __current);

    void denyApply(Relationship relation, BuddyRelation host, BuddyRelation guest, Ice.Current __current);

    void removeFriend(Relationship relation, BuddyRelation host, BuddyRelation guest, Ice.Current __current);

    void addBlock(Relationship relation, BuddyRelation host, BuddyRelation guest, Ice.Current __current);

    void removeBlock(Relationship relation, BuddyRelation host, BuddyRelation guest, Ice.Current __current);
}
