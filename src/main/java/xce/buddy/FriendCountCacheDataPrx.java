/*
 * Proxy type for FriendCountCacheData that adds no operations to Ice.ObjectPrx.
 */
package xce.buddy;

public interface FriendCountCacheDataPrx extends Ice.ObjectPrx
{
}
