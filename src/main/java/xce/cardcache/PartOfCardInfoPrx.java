/*
 * Root proxy type for PartOfCardInfo, declaring no operations beyond Ice.ObjectPrx.
 */
package xce.cardcache;

public interface PartOfCardInfoPrx extends Ice.ObjectPrx
{
}
