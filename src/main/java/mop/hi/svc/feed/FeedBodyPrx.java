/*
 * Typed Ice proxy for a FeedBody object; it adds no operations of its own.
 */
package mop.hi.svc.feed;

public interface FeedBodyPrx extends Ice.ObjectPrx
{
}
