/*
 * Delegate interface on Ice._ObjectDel that declares no operations of its own.
 */
package xce._notify;

public interface _NotifyContentDel extends Ice._ObjectDel
{
}
