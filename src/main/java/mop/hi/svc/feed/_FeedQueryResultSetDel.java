/*
 * Delegate interface for feed result set proxies; it declares no operations of its own.
 */
package mop.hi.svc.feed;

public interface _FeedQueryResultSetDel extends Ice._ObjectDel
{
}
