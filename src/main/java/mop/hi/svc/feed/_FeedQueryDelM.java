/*
 * Marshaling delegate for feed query proxies; it adds nothing to Ice._ObjectDelM.
 */
package mop.hi.svc.feed;

public final class _FeedQueryDelM extends Ice._ObjectDelM implements _FeedQueryDel
{
}
