package drarania.db;

/**
 * Servant type of ::drarania::db::DbManager.
 */
public interface DbManager extends Ice.Object, _DbManagerOperations, _DbManagerOperationsNC
{
}
