package xce.feed;

/**
 * Marshaling delegate of FeedInteractionInfo.
 */
public final class _FeedInteractionInfoDelM extends Ice._ObjectDelM implements _FeedInteractionInfoDel
{
}
