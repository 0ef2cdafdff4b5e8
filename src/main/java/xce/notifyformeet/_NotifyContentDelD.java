/*
 * Empty class joining Ice._ObjectDelD with the empty _NotifyContentDel interface.
 */
package xce.notifyformeet;

public final class _NotifyContentDelD extends Ice._ObjectDelD implements _NotifyContentDel {
}
