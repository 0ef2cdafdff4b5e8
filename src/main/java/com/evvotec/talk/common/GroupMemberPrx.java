/*
 * Typed proxy for GroupMember objects, adding no operations beyond Ice.ObjectPrx.
 */
package com.evvotec.talk.common;

public interface GroupMemberPrx extends Ice.ObjectPrx
{
}
