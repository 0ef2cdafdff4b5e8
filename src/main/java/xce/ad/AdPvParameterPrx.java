/*
 * Typed proxy for AdPvParameter objects; adds no operations beyond Ice.ObjectPrx.
 */
package xce.ad;

public interface AdPvParameterPrx extends Ice.ObjectPrx
{
}
