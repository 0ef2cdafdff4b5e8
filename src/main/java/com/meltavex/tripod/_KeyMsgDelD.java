/*
 * Direct KeyMsg delegate with no operations to dispatch.
 */
package com.meltavex.tripod;

public final class _KeyMsgDelD extends Ice._ObjectDelD implements _KeyMsgDel
{
}
