/*
 * Typed proxy marker for FeedQuery objects, adding no operations to Ice.ObjectPrx.
 */
package mop.hi.svc.feed;

public interface FeedQueryPrx extends Ice.ObjectPrx
{
}
