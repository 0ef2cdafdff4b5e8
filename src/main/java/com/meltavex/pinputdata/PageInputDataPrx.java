/*
 * Proxy type that adds no operations to ObjectPrx; PageInputDataPrxHelper builds it.
 */
package com.meltavex.pinputdata;

import Ice.ObjectPrx;

public interface PageInputDataPrx extends ObjectPrx
{
}
