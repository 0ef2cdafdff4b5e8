/*
 * Offers the relation logic operations without the Ice.Current parameter, otherwise the same as
 * _RelationLogicManagerOperations.
 */
package mop.hi.svc.relation;

public interface _RelationLogicManagerOperationsNC
{
    void addApply(int index, int targetId);

    void acceptRequest(int index, int targetId);

    void denyRequest(int index, int targetId);

    void removeBuddy(int index, int targetId);

    void addBlock(int index, int targetId);

    void removeBlock(int index, int targetId);
}
