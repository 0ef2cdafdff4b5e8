/*
 * Client-side view of a remote DBWriter, with three operations. Each sends a SQL string along with
 * a data source name and pattern. Two of them also send a namespace, business name, op code and
 * expire time, together with either a filter query and key or a list of keys. Every operation has
 * an overload that takes a per-call context map.
 */
package xce.dbmanager;

import java.util.Map;

public interface DBWriterPrx extends Ice.ObjectPrx
{
    public WriteResult write(String dbSrc, String pattern, String sql);
    public WriteResult write(String dbSrc, String pattern, String sql, Map<String, String> __ctx);

    public WriteResult writeWithFilter(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String filterSql, String key, int op, int expireTime);
    public WriteResult writeWithFilter(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String filterSql, String key, int op, int expireTime, Map<String, String> __ctx);

    public WriteResult writeWithKeys(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String[] keys, int op, int expireTime);
    public WriteResult writeWithKeys(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String[] keys, int op, int expireTime, Map<String, String> __ctx);
}
