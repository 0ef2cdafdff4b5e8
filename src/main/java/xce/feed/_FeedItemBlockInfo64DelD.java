package xce.feed;

/**
 * Collocated delegate of FeedItemBlockInfo64.
 */
public final class _FeedItemBlockInfo64DelD extends Ice._ObjectDelD implements _FeedItemBlockInfo64Del
{
}
