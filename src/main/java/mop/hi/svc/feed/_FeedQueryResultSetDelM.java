/*
 * Marshaling delegate for feed result set proxies; it adds nothing to Ice._ObjectDelM.
 */
package mop.hi.svc.feed;

public final class _FeedQueryResultSetDelM extends Ice._ObjectDelM implements _FeedQueryResultSetDel
{
}
