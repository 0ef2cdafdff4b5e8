/*
 * Final Ice marshaling delegate that inherits everything from _ObjectDelM and implements the empty
 * _MucMemberDel.
 */
package com.evvotec.talk.muc;

import Ice._ObjectDelM;

public final class _MucMemberDelM extends _ObjectDelM implements _MucMemberDel
{
}
