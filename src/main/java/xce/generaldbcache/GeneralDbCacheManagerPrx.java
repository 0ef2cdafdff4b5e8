/*
 * Client proxy for the cache manager. Each of the three operations has two overloads, one of which
 * also sends a per-call context map.
 */
package xce.generaldbcache;

import java.util.Map;

public interface GeneralDbCacheManagerPrx extends Ice.ObjectPrx {
    public DbFields getDbFields();

    public DbFields getDbFields(Map<String, String> __ctx);

    /**
     * The int key picks which rows are fetched. load takes the same kind of key.
     */
    public DbRows getDbRows(int key);

    public DbRows getDbRows(int key, Map<String, String> __ctx);

    public void load(int key);

    public void load(int key, Map<String, String> __ctx);
}
