/*
 * Typed proxy for CompareInfoUpdateOldData, with nothing beyond the operations of Ice.ObjectPrx.
 */
package xce.compareinfo;

public interface CompareInfoUpdateOldDataPrx extends Ice.ObjectPrx
{
}
