/*
 * Typed proxy for LikeInfo2; it adds no operations to Ice.ObjectPrx.
 */
package xce.ilikeit;

public interface LikeInfo2Prx extends Ice.ObjectPrx
{
}
