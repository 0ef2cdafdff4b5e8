/*
 * Typed proxy interface for MsgStat objects. It adds no operations beyond Ice.ObjectPrx.
 */
package com.evvotec.talk.roomstat;

public interface MsgStatPrx extends Ice.ObjectPrx
{
}
