/*
 * Server-side cache manager operations, each receiving the Ice.Current of its request.
 */
package xce.generaldbcache;

public interface _GeneralDbCacheManagerOperations
{
    DbFields getDbFields(Ice.Current __current);

    DbRows getDbRows(int id, Ice.Current __current);

    void load(int id, Ice.Current __current);
}
