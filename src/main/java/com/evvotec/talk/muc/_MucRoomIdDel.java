/*
 * Empty delegate interface that only extends Ice's _ObjectDel, adding no operations.
 */
package com.evvotec.talk.muc;

import Ice._ObjectDel;

public interface _MucRoomIdDel extends _ObjectDel
{
}
