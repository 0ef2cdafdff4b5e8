/*
 * Direct-dispatch delegate for feed query proxies, with no operations of its own.
 */
package mop.hi.svc.feed;

public final class _FeedQueryDelD extends Ice._ObjectDelD implements _FeedQueryDel
{
}
