/*
 * Proxy interface for AgeRange objects, adding no operations to Ice's ObjectPrx.
 */
package xce.blt;

import Ice.ObjectPrx;

public interface AgeRangePrx extends ObjectPrx
{
}
