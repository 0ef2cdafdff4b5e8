/*
 * Typed Ice proxy for CliInfo objects, declaring no operations of its own.
 */
package com.evvotec.talkplus.common;

public interface CliInfoPrx extends Ice.ObjectPrx
{
}
