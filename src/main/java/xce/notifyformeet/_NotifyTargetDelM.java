/*
 * Marshaling delegate for NotifyTarget whose behavior comes wholly from Ice._ObjectDelM.
 */
package xce.notifyformeet;

public final class _NotifyTargetDelM extends Ice._ObjectDelM implements _NotifyTargetDel
{
}
