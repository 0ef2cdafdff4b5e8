/*
 * Typed proxy type for AvatarN objects, adding no operations to Ice.ObjectPrx.
 */
package com.evvotec.talk.common;

public interface AvatarNPrx extends Ice.ObjectPrx
{
}
