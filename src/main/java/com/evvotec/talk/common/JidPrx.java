/*
 * Typed proxy type for Jid objects, adding no operations to Ice.ObjectPrx.
 */
package com.evvotec.talk.common;

public interface JidPrx extends Ice.ObjectPrx
{
}
