/*
 * Typed proxy for LikeInfo; it declares nothing beyond Ice.ObjectPrx.
 */
package xce.ilikeit;

public interface LikeInfoPrx extends Ice.ObjectPrx
{
}
