/*
 * Contract the cache manager proxy calls once per attempt; a LocalExceptionWrapper thrown here is
 * handled by the proxy's retry loop.
 */
package xce.generaldbcache;

public interface _GeneralDbCacheManagerDel extends Ice._ObjectDel
{
    DbFields getDbFields(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    DbRows getDbRows(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void load(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
