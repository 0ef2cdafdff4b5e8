/*
 * Proxy type for a compare-info data object; adds no operations to ObjectPrx.
 */
package xce.compareinfo;

import Ice.ObjectPrx;

public interface CompareInfoDataPrx extends ObjectPrx
{

}
