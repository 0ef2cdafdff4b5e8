/*
 * Typed Ice proxy for remote FeedIndex objects; it declares no operations.
 */
package xce.feed;

public interface FeedIndexPrx extends Ice.ObjectPrx
{
}
