/*
 * Empty GroupMember delegate that adds nothing to Ice's collocated _ObjectDelD base.
 */
package com.evvotec.talk.group.memberloader;

import Ice._ObjectDelD;

public final class _GroupMemberDelD extends _ObjectDelD implements _GroupMemberDel
{
}
