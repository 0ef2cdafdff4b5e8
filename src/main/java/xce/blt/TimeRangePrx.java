/*
 * Proxy type that adds no operations to Ice.ObjectPrx; TimeRangePrxHelper is its concrete
 * implementation.
 */
package xce.blt;

public interface TimeRangePrx extends Ice.ObjectPrx
{
}
