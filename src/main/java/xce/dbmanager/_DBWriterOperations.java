/*
 * Server-side signatures of the three DBWriter operations, each also receiving the Ice.Current
 * that describes the request being dispatched.
 */
package xce.dbmanager;

public interface _DBWriterOperations
{
    WriteResult write(String dbSrc, String pattern, String sql, Ice.Current __current);

    WriteResult writeWithFilter(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String filterSql, String key, int op, int expireTime, Ice.Current __current);

    WriteResult writeWithKeys(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String[] keys, int op, int expireTime, Ice.Current __current);
}
