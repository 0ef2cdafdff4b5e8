/*
 * A marshaling Ice delegate for MissedFeedItem; all of its behaviour comes from Ice._ObjectDelM.
 */
package xce.feed;

public final class _MissedFeedItemDelM extends Ice._ObjectDelM implements _MissedFeedItemDel
{
}
