/*
 * Proxy interface for RebuildGroupRequest that adds nothing to Ice.ObjectPrx.
 */
package com.meltavex.chat.gate;

public interface RebuildGroupRequestPrx extends Ice.ObjectPrx
{
}
