/*
 * Proxy-side delegate for a per-user class set: add records a role, while remove needs only user
 * and class.
 */
package mop.hi.svc.model;

public interface _UseredClassSetDel extends Ice._ObjectDel
{
    void add(int userId, int classId, int role, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(int userId, int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * size and getAll filter by an array of types, so one call can count or page over several
     * types at once.
     */
    int size(int userId, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getAll(int userId, int[] types, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
