/*
 * Remote OnlineUser delegate, returned by OnlineUserPrxHelper.__createDelegateM.
 */
package mop.hi.svc.online;

import Ice._ObjectDelM;

public final class _OnlineUserDelM extends _ObjectDelM implements _OnlineUserDel
{
}
