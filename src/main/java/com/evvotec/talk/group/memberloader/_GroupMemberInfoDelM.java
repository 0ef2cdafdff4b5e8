/*
 * Empty GroupMemberInfo delegate that relies entirely on Ice's marshaling _ObjectDelM base.
 */
package com.evvotec.talk.group.memberloader;

import Ice._ObjectDelM;

public final class _GroupMemberInfoDelM extends _ObjectDelM implements _GroupMemberInfoDel
{
}
