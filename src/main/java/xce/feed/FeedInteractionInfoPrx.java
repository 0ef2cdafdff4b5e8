/*
 * Typed Ice proxy for remote FeedInteractionInfo objects; it declares no operations.
 */
package xce.feed;

public interface FeedInteractionInfoPrx extends Ice.ObjectPrx
{
}
