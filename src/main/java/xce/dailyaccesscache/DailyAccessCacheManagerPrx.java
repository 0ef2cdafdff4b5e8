/*
 * Client proxy interface for the access call, with or without a per-call request context.
 */
package xce.dailyaccesscache;

public interface DailyAccessCacheManagerPrx extends Ice.ObjectPrx
{
    public void access(int userId);
    public void access(int userId, java.util.Map<String, String> __ctx);
}
