/*
 * Marshaling delegate for _NotifyAdminDel that adds nothing to Ice._ObjectDelM.
 */
package xce._notify;

public final class _NotifyAdminDelM extends Ice._ObjectDelM implements _NotifyAdminDel
{
}
