/*
 * Typed proxy interface for DbServer, adding no operations beyond Ice.ObjectPrx.
 */
package com.evvotec.xce;

public interface DbServerPrx extends Ice.ObjectPrx
{
}
