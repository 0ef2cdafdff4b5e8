package xce.feed;

/**
 * Delegate of FeedItemBlockInfo.
 */
public interface _FeedItemBlockInfoDel extends Ice._ObjectDel
{
}
