/*
 * Server-side Ice object type that joins Ice.Object with both CardInfoCache operation interfaces.
 */
package xce.cardcache;

public interface CardInfoCache extends Ice.Object, _CardInfoCacheOperations, _CardInfoCacheOperationsNC
{
}
