/*
 * Final Ice marshaling delegate that inherits everything from _ObjectDelM and implements the empty
 * _MucTalkMessageDel.
 */
package com.evvotec.talk.muc;

import Ice._ObjectDelM;

public final class _MucTalkMessageDelM extends _ObjectDelM implements _MucTalkMessageDel
{
}
