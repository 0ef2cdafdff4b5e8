/*
 * Typed proxy for CompareInfoUpdateNewData, adding no operations beyond the base Ice proxy.
 */
package xce.compareinfo;

public interface CompareInfoUpdateNewDataPrx extends Ice.ObjectPrx
{
}
