/*
 * Proxy type for MsgClient that adds no operations to Ice.ObjectPrx.
 */
package com.evvotec.talk.roomstat;

public interface MsgClientPrx extends Ice.ObjectPrx
{
}
