/*
 * Ice proxy type for GroupMemberInfo objects; it adds no operations of its own.
 */
package com.evvotec.talk.group.memberloader;

public interface GroupMemberInfoPrx extends Ice.ObjectPrx
{
}
