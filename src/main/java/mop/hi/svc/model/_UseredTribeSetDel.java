/*
 * Proxy-side delegate for one tribe-id set: add and remove take only a tribe id, size counts it,
 * and getAll pages it by offset and limit.
 */
package mop.hi.svc.model;

public interface _UseredTribeSetDel extends Ice._ObjectDel
{
    void add(int tribeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(int tribeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int size(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getAll(int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
