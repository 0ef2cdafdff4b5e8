/*
 * Typed Ice proxy for UsrConn objects, declaring no operations of its own.
 */
package com.evvotec.talkplus.common;

public interface UsrConnPrx extends Ice.ObjectPrx
{
}
