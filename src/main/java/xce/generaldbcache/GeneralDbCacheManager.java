/*
 * Servant type that joins Ice.Object with both the Current-taking and the Current-free cache
 * manager operations.
 */
package xce.generaldbcache;

public interface GeneralDbCacheManager extends Ice.Object, _GeneralDbCacheManagerOperations, _GeneralDbCacheManagerOperationsNC {

}
