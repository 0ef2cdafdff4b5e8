package xce.feed;

/**
 * Marshaling delegate of FeedItemBlockInfo64.
 */
public final class _FeedItemBlockInfo64DelM extends Ice._ObjectDelM implements _FeedItemBlockInfo64Del
{
}
