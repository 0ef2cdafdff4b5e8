/*
 * Typed Ice proxy for UserFeedCount64; it adds no operations to Ice.ObjectPrx.
 */
package xce.feed;

public interface UserFeedCount64Prx extends Ice.ObjectPrx
{
}
