/*
 * In-process OnlineUser delegate, built by OnlineUserPrxHelper.__createDelegateD.
 */
package mop.hi.svc.online;

import Ice._ObjectDelD;

public final class _OnlineUserDelD extends _ObjectDelD implements _OnlineUserDel
{
}
