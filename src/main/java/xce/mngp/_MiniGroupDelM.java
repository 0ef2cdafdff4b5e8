/*
 * Empty remote-call delegate for MiniGroup, adding nothing to Ice._ObjectDelM.
 */
package xce.mngp;

public final class _MiniGroupDelM extends Ice._ObjectDelM implements _MiniGroupDel
{


}
