/*
 * Delegate interface extending Ice._ObjectDel that adds no operations of its own.
 */
package xce._notify;

public interface _FeedGateDel extends Ice._ObjectDel
{
}
