/*
 * Direct delegate for _NotifyAdminDel that adds nothing to Ice._ObjectDelD.
 */
package xce._notify;

public final class _NotifyAdminDelD extends Ice._ObjectDelD implements _NotifyAdminDel
{
}
