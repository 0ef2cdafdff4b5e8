/*
 * Empty direct-call delegate for MiniGroup, adding nothing to Ice._ObjectDelD.
 */
package xce.mngp;

public final class _MiniGroupDelD extends Ice._ObjectDelD implements _MiniGroupDel
{


}
