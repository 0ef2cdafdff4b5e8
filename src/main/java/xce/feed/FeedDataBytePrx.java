/*
 * Proxy type for remote FeedDataByte objects; it adds no operations to Ice.ObjectPrx.
 */
package xce.feed;

public interface FeedDataBytePrx extends Ice.ObjectPrx
{

}
