/*
 * Marshaling KeyMsg delegate with no operations to send.
 */
package com.meltavex.tripod;

public final class _KeyMsgDelM extends Ice._ObjectDelM implements _KeyMsgDel
{
}
