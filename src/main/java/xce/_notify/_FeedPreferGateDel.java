/*
 * Delegate interface on Ice._ObjectDel that declares no operations beyond it.
 */
package xce._notify;

public interface _FeedPreferGateDel extends Ice._ObjectDel
{
}
