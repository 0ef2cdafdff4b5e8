/*
 * Ice delegate contract for a single Reload call that carries a per-call context map.
 */
package xce.ad;

public interface _AdHotAdminDel extends Ice._ObjectDel
{
    boolean Reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
