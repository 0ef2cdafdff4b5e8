/*
 * Ice object type that combines the access operation with and without an Ice.Current argument.
 */
package xce.dailyaccesscache;

public interface DailyAccessCacheManager extends Ice.Object, _DailyAccessCacheManagerOperations, _DailyAccessCacheManagerOperationsNC
{
}
