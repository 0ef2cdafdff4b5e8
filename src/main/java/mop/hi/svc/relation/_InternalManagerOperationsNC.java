/*
 * Offers the internal manager operations without the Ice.Current parameter, for servants that need
 * no details of the dispatched request. Every other part of each signature matches
 * _InternalManagerOperations.
 */
package mop.hi.svc.relation;

public interface _InternalManagerOperationsNC
{
    /**
     * Without Current, an implementation cannot read the caller's context map.
     */
    void reloadRequest(int index);

    void reloadBlock(int index);

    void reloadBlocked(int index);

    void reloadBuddy(int index);

    void reloadRelationGroup(int index);

    void addRequest(int index, java.util.Map<String, String> data);

    void addBuddy(int index, java.util.Map<String, String> data);

    void addBlock(int index, java.util.Map<String, String> data);

    void addBlocked(int index, java.util.Map<String, String> data);

    void removeRequest(int index, int targetId);

    void removeBuddy(int index, int targetId);

    void removeBlock(int index, int targetId);

    void removeBlocked(int index, int targetId);

    boolean containsRequest(int index, int targetId);

    boolean containsBuddy(int index, int targetId);

    boolean containsBlock(int index, int targetId);

    boolean containsBlocked(int index, int targetId);
}
