/*
 * Marker interface joining Ice.Object with both CacheManager operation interfaces; it declares
 * nothing itself.
 */
package xce.tripod;

public interface CacheManager extends Ice.Object, _CacheManagerOperations, _CacheManagerOperationsNC
{
}
