/*
 * Empty delegate interface that inherits everything from Ice._ObjectDel.
 */
package xce._notify;

public interface _NotifyAdminDel extends Ice._ObjectDel
{
}
