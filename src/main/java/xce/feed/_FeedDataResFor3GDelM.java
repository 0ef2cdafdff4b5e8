/*
 * Marshaling delegate for FeedDataResFor3G, adding nothing to Ice._ObjectDelM.
 */
package xce.feed;

public final class _FeedDataResFor3GDelM extends Ice._ObjectDelM implements _FeedDataResFor3GDel
{
}
