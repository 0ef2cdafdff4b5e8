/*
 * Proxy interface that adds no operations beyond Ice.ObjectPrx.
 */
package xce.offerfriends;

public interface OfferCacheDataNPrx extends Ice.ObjectPrx
{
}
