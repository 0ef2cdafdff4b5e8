/*
 * The same three DBWriter operations without the Ice.Current parameter, for code that needs no
 * request details.
 */
package xce.dbmanager;

public interface _DBWriterOperationsNC
{
    WriteResult write(String dbSrc, String pattern, String sql);

    WriteResult writeWithFilter(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String filterSql, String key, int op, int expireTime);

    WriteResult writeWithKeys(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String[] keys, int op, int expireTime);
}
