/*
 * Delegate returned by MessageRequestPrxHelper.__createDelegateD. It adds nothing to _ObjectDelD.
 */
package xce.xntalk.groupchat;

import Ice._ObjectDelD;

public final class _MessageRequestDelD extends _ObjectDelD implements _MessageRequestDel
{
}
