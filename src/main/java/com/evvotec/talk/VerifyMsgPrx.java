/*
 * Typed proxy for VerifyMsg objects, declaring nothing beyond Ice.ObjectPrx.
 */
package com.evvotec.talk;

public interface VerifyMsgPrx extends Ice.ObjectPrx
{
}
