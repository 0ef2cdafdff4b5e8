/*
 * Proxy type for remote FeedDataResFor3G objects; it adds no operations to Ice.ObjectPrx.
 */
package xce.feed;

public interface FeedDataResFor3GPrx extends Ice.ObjectPrx
{

}
