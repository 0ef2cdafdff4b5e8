package xce.feed;

/**
 * Marshaling delegate of FeedItemBlockInfo.
 */
public final class _FeedItemBlockInfoDelM extends Ice._ObjectDelM implements _FeedItemBlockInfoDel
{
}
