/*
 * Same six relationship operations as the servant interface, minus the Ice.Current argument.
 */
package xce.buddy;

public interface _BuddyLogicOperationsNC
{
    /**
     * Only addApply adds an ApplyInfo after host and guest.
     */
    void addApply(Relationship relation, BuddyRelation host, BuddyRelation guest, ApplyInfo apply);

    void acceptApply(Relationship relation, BuddyRelation host, BuddyRelation guest);

    void denyApply(Relationship relation, BuddyRelation host, BuddyRelation guest);

    void removeFriend(Relationship relation, BuddyRelation host, BuddyRelation guest);

    void addBlock(Relationship relation, BuddyRelation host, BuddyRelation guest);

    void removeBlock(Relationship relation, BuddyRelation host, BuddyRelation guest);
}
