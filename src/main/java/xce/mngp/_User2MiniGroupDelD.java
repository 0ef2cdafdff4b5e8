/*
 * Direct-call delegate for User2MiniGroup, adding nothing to Ice._ObjectDelD.
 */
package xce.mngp;

public final class _User2MiniGroupDelD extends Ice._ObjectDelD implements _User2MiniGroupDel
{


}
