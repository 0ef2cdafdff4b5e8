/*
 * Typed Ice proxy for a remote instance object, with no operations of its own.
 */
package com.evvotec.xce;

import Ice.ObjectPrx;

public interface DbInstancePrx extends ObjectPrx
{
}
