package xce.feed;

/**
 * Delegate of FeedItemBlockInfo64.
 */
public interface _FeedItemBlockInfo64Del extends Ice._ObjectDel
{
}
