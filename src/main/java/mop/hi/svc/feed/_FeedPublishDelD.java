/*
 * Direct-dispatch delegate for feed publish proxies, with no operations of its own.
 */
package mop.hi.svc.feed;

public final class _FeedPublishDelD extends Ice._ObjectDelD implements _FeedPublishDel
{
}
