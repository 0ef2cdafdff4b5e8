/*
 * Direct, in-process delegate for FeedDataResFor3G, adding nothing to Ice._ObjectDelD.
 */
package xce.feed;

public final class _FeedDataResFor3GDelD extends Ice._ObjectDelD implements _FeedDataResFor3GDel
{
}
