/*
 * Sets out the client-side delegate calls for the relation logic: six operations, each taking an
 * index, a targetId and the per-call context map. None returns a value or declares a user
 * exception, so LocalExceptionWrapper is the only checked failure a caller handles here.
 */
package mop.hi.svc.relation;

public interface _RelationLogicManagerDel extends Ice._ObjectDel
{
    void addApply(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void acceptRequest(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void denyRequest(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBuddy(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addBlock(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBlock(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
