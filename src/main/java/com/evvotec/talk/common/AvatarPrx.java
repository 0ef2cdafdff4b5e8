/*
 * Typed proxy type for Avatar objects, adding no operations to Ice.ObjectPrx.
 */
package com.evvotec.talk.common;

public interface AvatarPrx extends Ice.ObjectPrx
{
}
