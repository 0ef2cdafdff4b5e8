/*
 * Client-side calls to the relation logic service. There are six void operations, each taking an
 * index and a target id, and each has two forms: one without a context and one that sends a
 * string-to-string context map with the call. None of them declares a user exception.
 */
package mop.hi.svc.relation;

/**
 * Proxy interface of RelationLogicManager.
 */
public interface RelationLogicManagerPrx extends Ice.ObjectPrx
{
    public void addApply(int index, int targetId);
    public void addApply(int index, int targetId, java.util.Map<String, String> __ctx);

    public void acceptRequest(int index, int targetId);
    public void acceptRequest(int index, int targetId, java.util.Map<String, String> __ctx);

    public void denyRequest(int index, int targetId);
    public void denyRequest(int index, int targetId, java.util.Map<String, String> __ctx);

    public void removeBuddy(int index, int targetId);
    public void removeBuddy(int index, int targetId, java.util.Map<String, String> __ctx);

    public void addBlock(int index, int targetId);
    public void addBlock(int index, int targetId, java.util.Map<String, String> __ctx);

    public void removeBlock(int index, int targetId);
    public void removeBlock(int index, int targetId, java.util.Map<String, String> __ctx);
}
