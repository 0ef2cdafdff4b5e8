/*
 * Typed proxy for a remote new-data object; it adds no operations to the base proxy.
 */
package xce.userapicache;

public interface UserApiCacheUpdateNewDataPrx extends Ice.ObjectPrx
{
}
