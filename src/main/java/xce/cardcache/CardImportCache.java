/*
 * Servant type joining Ice.Object with both CardImportCache operation sets.
 */
package xce.cardcache;

public interface CardImportCache extends Ice.Object, _CardImportCacheOperations, _CardImportCacheOperationsNC
{
}
