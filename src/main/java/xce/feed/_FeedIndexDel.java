package xce.feed;

/**
 * Delegate of FeedIndex.
 */
public interface _FeedIndexDel extends Ice._ObjectDel
{
}
