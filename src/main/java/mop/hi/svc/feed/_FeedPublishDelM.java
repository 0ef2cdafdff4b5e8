/*
 * Marshaling delegate for feed publish proxies; it adds nothing to Ice._ObjectDelM.
 */
package mop.hi.svc.feed;

public final class _FeedPublishDelM extends Ice._ObjectDelM implements _FeedPublishDel
{
}
