/*
 * Lists the servant-side internal manager operations, which the Ice dispatch code calls with an
 * Ice.Current describing the incoming request. Names, order and arguments match
 * _InternalManagerDel, except that the trailing parameter differs.
 */
package mop.hi.svc.relation;

public interface _InternalManagerOperations
{
    /**
     * The runtime supplies __current for each dispatch, and the servant reads the caller's context
     * map from it.
     */
    void reloadRequest(int index, Ice.Current __current);

    void reloadBlock(int index, Ice.Current __current);

    void reloadBlocked(int index, Ice.Current __current);

    void reloadBuddy(int index, Ice.Current __current);

    void reloadRelationGroup(int index, Ice.Current __current);

    void addRequest(int index, java.util.Map<String, String> data, Ice.Current __current);

    void addBuddy(int index, java.util.Map<String, String> data, Ice.Current __current);

    void addBlock(int index, java.util.Map<String, String> data, Ice.Current __current);

    void addBlocked(int index, java.util.Map<String, String> data, Ice.Current __current);

    void removeRequest(int index, int targetId, Ice.Current __current);

    void removeBuddy(int index, int targetId, Ice.Current __current);

    void removeBlock(int index, int targetId, Ice.Current __current);

    void removeBlocked(int index, int targetId, Ice.Current __current);

    boolean containsRequest(int index, int targetId, Ice.Current __current);

    boolean containsBuddy(int index, int targetId, Ice.Current __current);

    boolean containsBlock(int index, int targetId, Ice.Current __current);

    boolean containsBlocked(int index, int targetId, Ice.Current __current);
}
