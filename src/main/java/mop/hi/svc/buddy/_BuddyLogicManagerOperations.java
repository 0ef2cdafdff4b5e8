/*
 * Server-side operations that a buddy servant implements. Each one receives Ice's Current, which
 * describes the incoming request, alongside the two user ids.
 */
package mop.hi.svc.buddy;

import Ice.Current;

public interface _BuddyLogicManagerOperations
{
    void apply(int hostId, int targetId, Current __current);

    void acceptApplied(int hostId, int applyId, Current __current);

    void denyApplied(int hostId, int applyId, Current __current);

    void addBuddy(int hostId, int buddyId, Current __current);

    void removeBuddy(int hostId, int buddyId, Current __current);

    void addBlock(int hostId, int blockedId, Current __current);

    void removeBlock(int hostId, int blockedId, Current __current);
}
