/*
 * Typed Ice proxy for ItemInfo objects, declaring no operations of its own.
 */
package com.evvotec.talkplus.gate;

public interface ItemInfoPrx extends Ice.ObjectPrx
{
}
