/*
 * Typed proxy for GroupInfo objects, adding no operations beyond Ice.ObjectPrx.
 */
package com.evvotec.talk.common;

public interface GroupInfoPrx extends Ice.ObjectPrx
{
}
