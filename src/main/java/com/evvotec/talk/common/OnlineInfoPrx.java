/*
 * Typed proxy for OnlineInfo objects; it declares no operations beyond those of Ice.ObjectPrx.
 */
package com.evvotec.talk.common;

public interface OnlineInfoPrx extends Ice.ObjectPrx
{
}
