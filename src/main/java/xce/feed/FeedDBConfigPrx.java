/*
 * Proxy type for FeedDBConfig objects that adds no operations to Ice.ObjectPrx.
 */
package xce.feed;

public interface FeedDBConfigPrx extends Ice.ObjectPrx
{
}
