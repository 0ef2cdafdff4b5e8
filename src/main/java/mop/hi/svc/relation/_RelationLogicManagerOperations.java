/*
 * Lists the servant-side relation logic operations: six void methods taking an index, a targetId
 * and the Ice.Current of the dispatched request, none of which declares a user exception.
 */
package mop.hi.svc.relation;

public interface _RelationLogicManagerOperations
{
    void addApply(int index, int targetId, Ice.Current __current);

    void acceptRequest(int index, int targetId, Ice.Current __current);

    void denyRequest(int index, int targetId, Ice.Current __current);

    void removeBuddy(int index, int targetId, Ice.Current __current);

    void addBlock(int index, int targetId, Ice.Current __current);

    void removeBlock(int index, int targetId, Ice.Current __current);
}
