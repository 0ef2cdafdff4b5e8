/*
 * Typed proxy interface for RoomMember objects, adding nothing to Ice.ObjectPrx.
 */
package com.evvotec.talk.common;

public interface RoomMemberPrx extends Ice.ObjectPrx
{
}
