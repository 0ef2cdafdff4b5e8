/*
 * Final Ice direct-call delegate that inherits everything from _ObjectDelD and implements the
 * empty _MucTalkMessageDel.
 */
package com.evvotec.talk.muc;

import Ice._ObjectDelD;

public final class _MucTalkMessageDelD extends _ObjectDelD implements _MucTalkMessageDel
{
}
