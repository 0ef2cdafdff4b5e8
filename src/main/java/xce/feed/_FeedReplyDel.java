/*
 * Empty delegate interface that adds no operations to the Ice._ObjectDel base.
 */
package xce.feed;

public interface _FeedReplyDel extends Ice._ObjectDel
{
}
