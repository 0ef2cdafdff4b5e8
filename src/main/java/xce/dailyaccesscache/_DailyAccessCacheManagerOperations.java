/*
 * Server-side access operation, which also receives the Ice.Current of the incoming call.
 */
package xce.dailyaccesscache;

public interface _DailyAccessCacheManagerOperations
{
    void access(int userId, Ice.Current __current);
}
