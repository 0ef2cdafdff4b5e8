/*
 * Marker delegate interface for GroupMemberInfo that declares no operations beyond Ice's
 * _ObjectDel.
 */
package com.evvotec.talk.group.memberloader;

import Ice._ObjectDel;

public abstract interface _GroupMemberInfoDel extends _ObjectDel
{
}
