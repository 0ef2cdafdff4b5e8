/*
 * Final Ice direct-call delegate that inherits everything from _ObjectDelD and implements the
 * empty _MucMemberDel.
 */
package com.evvotec.talk.muc;

import Ice._ObjectDelD;

public final class _MucMemberDelD extends _ObjectDelD implements _MucMemberDel
{
}
