/*
 * Final Ice marshaling delegate that inherits everything from _ObjectDelM and implements the empty
 * _MucUserIdentityDel.
 */
package com.evvotec.talk.muc;

import Ice._ObjectDelM;

public final class _MucUserIdentityDelM extends _ObjectDelM implements _MucUserIdentityDel
{
}
