package xce.feed;

/**
 * Collocated delegate of FeedItemBlockInfo.
 */
public final class _FeedItemBlockInfoDelD extends Ice._ObjectDelD implements _FeedItemBlockInfoDel
{
}
