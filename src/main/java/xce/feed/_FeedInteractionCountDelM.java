package xce.feed;

/**
 * Marshaling delegate of FeedInteractionCount.
 */
public final class _FeedInteractionCountDelM extends Ice._ObjectDelM implements _FeedInteractionCountDel
{
}
