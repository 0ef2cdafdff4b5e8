/*
 * An empty Ice delegate type for MultiFeed, which declares no remote operations.
 */
package xce.feed;

public interface _MultiFeedDel extends Ice._ObjectDel
{
}
