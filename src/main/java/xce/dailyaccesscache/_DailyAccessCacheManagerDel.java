/*
 * Delegate contract the proxy helper casts to; its access may throw a wrapped local exception.
 */
package xce.dailyaccesscache;

public interface _DailyAccessCacheManagerDel extends Ice._ObjectDel
{
    void access(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
