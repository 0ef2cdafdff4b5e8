/*
 * Marshaling delegate for _NotifyContentDel, with no bodies beyond Ice._ObjectDelM.
 */
package xce._notify;

public final class _NotifyContentDelM extends Ice._ObjectDelM implements _NotifyContentDel
{
}
