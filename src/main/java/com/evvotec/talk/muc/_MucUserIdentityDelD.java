/*
 * Final Ice direct-call delegate that inherits everything from _ObjectDelD and implements the
 * empty _MucUserIdentityDel.
 */
package com.evvotec.talk.muc;

import Ice._ObjectDelD;

public final class _MucUserIdentityDelD extends _ObjectDelD implements _MucUserIdentityDel
{
}
