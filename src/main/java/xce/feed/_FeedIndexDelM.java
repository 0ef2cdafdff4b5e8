package xce.feed;

/**
 * Marshaling delegate of FeedIndex.
 */
public final class _FeedIndexDelM extends Ice._ObjectDelM implements _FeedIndexDel
{
}
