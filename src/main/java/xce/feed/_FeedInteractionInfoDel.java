package xce.feed;

/**
 * Delegate of FeedInteractionInfo.
 */
public interface _FeedInteractionInfoDel extends Ice._ObjectDel
{
}
