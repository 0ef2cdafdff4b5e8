/*
 * Proxy type for StatisData objects, adding no operations to Ice.ObjectPrx.
 */
package com.meltavex.tripod;

public interface StatisDataPrx extends Ice.ObjectPrx
{

}
