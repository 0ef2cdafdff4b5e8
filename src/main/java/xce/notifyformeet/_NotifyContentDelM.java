/*
 * Empty class joining Ice._ObjectDelM with the empty _NotifyContentDel interface.
 */
package xce.notifyformeet;

public final class _NotifyContentDelM extends Ice._ObjectDelM implements _NotifyContentDel {
}
