/*
 * Typed Ice proxy for remote FeedInteractionCount objects; it declares no operations.
 */
package xce.feed;

public interface FeedInteractionCountPrx extends Ice.ObjectPrx
{
}
