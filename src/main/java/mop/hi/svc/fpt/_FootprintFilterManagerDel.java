/*
 * Delegate contract for the filter manager. Each call carries the request context and may throw
 * LocalExceptionWrapper, which the proxy loop handles.
 */
package mop.hi.svc.fpt;

public interface _FootprintFilterManagerDel extends Ice._ObjectDel
{
    void visitHomepage(Footprint fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void contral(java.util.Map<String, Integer> counts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
