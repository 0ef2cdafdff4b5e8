/*
 * Proxy type with no operations beyond those inherited from TalkFunBasePrx.
 */
package com.evvotec.talk.function;

public interface TalkFunUserManagerPrx extends TalkFunBasePrx
{
}
