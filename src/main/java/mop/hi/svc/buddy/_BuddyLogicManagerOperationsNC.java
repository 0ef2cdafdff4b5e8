/*
 * The same seven operations without the Current argument, for servant code that needs no details
 * about the request.
 */
package mop.hi.svc.buddy;

public interface _BuddyLogicManagerOperationsNC
{
    void apply(int hostId, int targetId);

    void acceptApplied(int hostId, int applyId);

    void denyApplied(int hostId, int applyId);

    void addBuddy(int hostId, int buddyId);

    void removeBuddy(int hostId, int buddyId);

    void addBlock(int hostId, int blockedId);

    void removeBlock(int hostId, int blockedId);
}
