/*
 * Proxy interface declaring no operations beyond those of Ice.ObjectPrx.
 */
package com.evvotec.talkplus.gate;

import Ice.ObjectPrx;

public interface ItemsWithRolePrx extends ObjectPrx
{
}
