/*
 * Delegate contract for the reloader. Each call carries a request context and may throw the
 * wrapper exception for proxy retry handling.
 */
package xce.userdesccache;

public interface _UserDescReloaderDel extends Ice._ObjectDel
{
    void reload(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void update(UserDescUpdateOldData[] datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
