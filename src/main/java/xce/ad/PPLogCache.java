/*
 * Servant-side type for PPLogCache, joining Ice.Object with _PPLogCacheOperations and
 * _PPLogCacheOperationsNC.
 */
package xce.ad;

public interface PPLogCache extends Ice.Object, _PPLogCacheOperations, _PPLogCacheOperationsNC
{
}
