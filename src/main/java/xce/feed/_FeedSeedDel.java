/*
 * Delegate interface with no operations of its own beyond Ice._ObjectDel.
 */
package xce.feed;

public interface _FeedSeedDel extends Ice._ObjectDel
{
}
