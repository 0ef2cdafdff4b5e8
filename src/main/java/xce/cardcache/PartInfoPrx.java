/*
 * Proxy type for PartInfo, adding nothing to PartOfCardInfoPrx's operations.
 */
package xce.cardcache;

public interface PartInfoPrx extends PartOfCardInfoPrx
{
}
