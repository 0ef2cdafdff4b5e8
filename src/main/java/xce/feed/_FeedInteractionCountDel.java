package xce.feed;

/**
 * Delegate of FeedInteractionCount.
 */
public interface _FeedInteractionCountDel extends Ice._ObjectDel
{
}
