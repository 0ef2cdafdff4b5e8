/*
 * Sets out the client-side delegate calls for the internal relation manager. An Ice proxy hands
 * each invocation to an implementation of this interface, which either sends it to a remote
 * servant or dispatches it to a collocated one. Every operation takes an index first and the
 * per-call context map last. The operations match _InternalManagerOperations one for one, with
 * that map in place of Ice.Current.
 */
package mop.hi.svc.relation;

public interface _InternalManagerDel extends Ice._ObjectDel
{
    /**
     * Every throws clause names LocalExceptionWrapper, which wraps a local Ice failure together
     * with whether the request may already have reached the server; the Ice runtime uses that flag
     * to decide whether it may retry.
     */
    void reloadRequest(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadBlock(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadBlocked(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadBuddy(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadRelationGroup(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The add operations carry the record as a string-to-string map, and this interface fixes no
     * keys for it.
     */
    void addRequest(int index, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addBuddy(int index, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addBlock(int index, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addBlocked(int index, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The remove and contains operations name the other party only by the int targetId.
     */
    void removeRequest(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBuddy(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBlock(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBlocked(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The contains operations return a boolean, so the call waits for the reply before it
     * completes.
     */
    boolean containsRequest(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean containsBuddy(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean containsBlock(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean containsBlocked(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
