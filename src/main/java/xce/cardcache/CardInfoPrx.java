/*
 * Typed proxy for a CardInfo object, adding nothing to CardDataPrx.
 */
package xce.cardcache;

public interface CardInfoPrx extends CardDataPrx
{
}
