/*
 * Variant of the access operation whose implementation receives no Ice.Current information.
 */
package xce.dailyaccesscache;

public interface _DailyAccessCacheManagerOperationsNC
{
    void access(int userId);
}
