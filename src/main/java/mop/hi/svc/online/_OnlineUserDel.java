/*
 * Delegate type for OnlineUser proxies; it adds nothing to _ObjectDel.
 */
package mop.hi.svc.online;

import Ice._ObjectDel;

public interface _OnlineUserDel extends _ObjectDel
{
}
