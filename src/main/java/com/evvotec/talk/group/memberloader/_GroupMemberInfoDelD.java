/*
 * Empty GroupMemberInfo delegate that relies entirely on Ice's collocated _ObjectDelD base.
 */
package com.evvotec.talk.group.memberloader;

import Ice._ObjectDelD;

public final class _GroupMemberInfoDelD extends _ObjectDelD implements _GroupMemberInfoDel
{
}
