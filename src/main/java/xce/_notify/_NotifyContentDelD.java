/*
 * Direct delegate for _NotifyContentDel, with no bodies beyond Ice._ObjectDelD.
 */
package xce._notify;

public final class _NotifyContentDelD extends Ice._ObjectDelD implements _NotifyContentDel
{
}
