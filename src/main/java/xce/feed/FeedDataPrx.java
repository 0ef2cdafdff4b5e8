/*
 * Proxy type for remote FeedData objects; it adds no operations to Ice.ObjectPrx.
 */
package xce.feed;

public interface FeedDataPrx extends Ice.ObjectPrx
{

}
