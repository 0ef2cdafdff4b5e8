/*
 * Collocated delegate for NotifyTarget whose behavior comes wholly from Ice._ObjectDelD.
 */
package xce.notifyformeet;

public final class _NotifyTargetDelD extends Ice._ObjectDelD implements _NotifyTargetDel
{
}
