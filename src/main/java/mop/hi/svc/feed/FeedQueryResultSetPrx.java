/*
 * Typed proxy marker for FeedQueryResultSet objects, adding no operations to Ice.ObjectPrx.
 */
package mop.hi.svc.feed;

public interface FeedQueryResultSetPrx extends Ice.ObjectPrx
{
}
