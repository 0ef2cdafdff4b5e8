/*
 * Proxy type for remote FeedDataByteRes objects; it adds no operations to Ice.ObjectPrx.
 */
package xce.feed;

public interface FeedDataByteResPrx extends Ice.ObjectPrx
{

}
