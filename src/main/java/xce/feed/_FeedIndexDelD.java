package xce.feed;

/**
 * Collocated delegate of FeedIndex.
 */
public final class _FeedIndexDelD extends Ice._ObjectDelD implements _FeedIndexDel
{
}
