package xce.feed;

/**
 * Collocated delegate of FeedInteractionInfo.
 */
public final class _FeedInteractionInfoDelD extends Ice._ObjectDelD implements _FeedInteractionInfoDel
{
}
