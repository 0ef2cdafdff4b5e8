/*
 * Direct-dispatch delegate for feed result set proxies; it adds nothing to Ice._ObjectDelD.
 */
package mop.hi.svc.feed;

public final class _FeedQueryResultSetDelD extends Ice._ObjectDelD implements _FeedQueryResultSetDel
{
}
