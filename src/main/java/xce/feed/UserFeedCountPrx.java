/*
 * Typed Ice proxy for UserFeedCount; it adds no operations to Ice.ObjectPrx.
 */
package xce.feed;

public interface UserFeedCountPrx extends Ice.ObjectPrx
{
}
