/*
 * The same three operations as the server interface, without the Ice.Current argument.
 */
package xce.generaldbcache;

public interface _GeneralDbCacheManagerOperationsNC
{
    DbFields getDbFields();

    DbRows getDbRows(int id);

    void load(int id);
}
