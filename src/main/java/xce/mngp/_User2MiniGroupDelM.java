/*
 * Remote-call delegate for User2MiniGroup, adding nothing to Ice._ObjectDelM.
 */
package xce.mngp;

public final class _User2MiniGroupDelM extends Ice._ObjectDelM implements _User2MiniGroupDel
{


}
