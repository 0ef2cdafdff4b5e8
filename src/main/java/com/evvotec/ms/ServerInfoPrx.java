/*
 * Proxy type for ServerInfo objects; it adds no operations beyond Ice.ObjectPrx.
 */
package com.evvotec.ms;

public interface ServerInfoPrx extends Ice.ObjectPrx
{
}
