/*
 * Typed proxy for UserApiCacheData, adding nothing to Ice.ObjectPrx.
 */
package xce.userapicache;

public interface UserApiCacheDataPrx extends Ice.ObjectPrx
{
}
