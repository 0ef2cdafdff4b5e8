/*
 * Final delegate that implements the empty _FeedLogProxyDel entirely through Ice._ObjectDelD.
 */
package xce.feed;

public final class _FeedLogProxyDelD extends Ice._ObjectDelD implements _FeedLogProxyDel
{
}
