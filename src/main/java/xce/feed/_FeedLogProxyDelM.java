/*
 * Final delegate that implements the empty _FeedLogProxyDel entirely through Ice._ObjectDelM.
 */
package xce.feed;

public final class _FeedLogProxyDelM extends Ice._ObjectDelM implements _FeedLogProxyDel
{
}
