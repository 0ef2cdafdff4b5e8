/*
 * Typed marker proxy for OnlineUser that declares no operations beyond Ice.ObjectPrx.
 */
package mop.hi.svc.online;

import Ice.ObjectPrx;

public interface OnlineUserPrx extends ObjectPrx
{
}
