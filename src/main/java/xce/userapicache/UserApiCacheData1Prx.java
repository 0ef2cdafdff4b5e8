/*
 * Typed proxy for UserApiCacheData1, adding nothing to Ice.ObjectPrx.
 */
package xce.userapicache;

public interface UserApiCacheData1Prx extends Ice.ObjectPrx
{
}
