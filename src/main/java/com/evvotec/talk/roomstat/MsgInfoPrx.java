/*
 * Typed proxy interface for MsgInfo objects. It adds no operations beyond Ice.ObjectPrx.
 */
package com.evvotec.talk.roomstat;

public interface MsgInfoPrx extends Ice.ObjectPrx
{
}
