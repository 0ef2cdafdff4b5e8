/*
 * Typed proxy type for Message objects, adding no operations to Ice.ObjectPrx.
 */
package com.evvotec.talk.common;

public interface MessagePrx extends Ice.ObjectPrx
{
}
