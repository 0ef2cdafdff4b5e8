/*
 * Typed proxy interface for Route, adding no operations beyond Ice.ObjectPrx.
 */
package com.evvotec.xce;

public interface RoutePrx extends Ice.ObjectPrx
{
}
