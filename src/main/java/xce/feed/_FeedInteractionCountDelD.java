package xce.feed;

/**
 * Collocated delegate of FeedInteractionCount.
 */
public final class _FeedInteractionCountDelD extends Ice._ObjectDelD implements _FeedInteractionCountDel
{
}
