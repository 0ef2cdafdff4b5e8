/*
 * Ice delegate contract for the three AdGateX calls; each one sends a per-call context map, and
 * runtime failures surface as IceInternal.LocalExceptionWrapper.
 */
package xce.ad;

public interface _AdGateXDel extends Ice._ObjectDel
{
    boolean Reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean ReloadCreativeById(long creative_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String TestRedis(String userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
