/*
 * Delegate contract behind DBWriterPrxHelper: each operation sends one request with an explicit
 * context. Each may throw LocalExceptionWrapper, which the proxy's retry loop handles apart from
 * plain local exceptions.
 */
package xce.dbmanager;

import java.util.Map;

public interface _DBWriterDel extends Ice._ObjectDel
{
    WriteResult write(String dbSrc, String pattern, String sql, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WriteResult writeWithFilter(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String filterSql, String key, int op, int expireTime, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WriteResult writeWithKeys(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String[] keys, int op, int expireTime, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
