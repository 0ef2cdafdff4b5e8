/*
 * Empty GroupMember delegate that keeps Ice's marshaling _ObjectDelM behaviour unchanged.
 */
package com.evvotec.talk.group.memberloader;

import Ice._ObjectDelM;

public final class _GroupMemberDelM extends _ObjectDelM implements _GroupMemberDel
{
}
