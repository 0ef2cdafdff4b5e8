/*
 * Typed proxy interface for SysJid objects, adding nothing to Ice.ObjectPrx.
 */
package com.evvotec.talk.common;

public interface SysJidPrx extends Ice.ObjectPrx
{
}
