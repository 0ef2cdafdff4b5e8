/*
 * Typed Ice proxy for GroupInfo objects, declaring no operations of its own.
 */
package com.evvotec.talkplus.gate;

public interface GroupInfoPrx extends Ice.ObjectPrx
{
}
