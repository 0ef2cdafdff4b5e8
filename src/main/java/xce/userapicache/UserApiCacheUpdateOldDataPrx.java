/*
 * Typed proxy for a remote old-data object, with no operations of its own.
 */
package xce.userapicache;

public interface UserApiCacheUpdateOldDataPrx extends Ice.ObjectPrx
{
}
