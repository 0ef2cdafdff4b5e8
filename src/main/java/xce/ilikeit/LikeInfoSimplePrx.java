/*
 * Typed proxy for LikeInfoSimple; it declares no operations of its own.
 */
package xce.ilikeit;

public interface LikeInfoSimplePrx extends Ice.ObjectPrx
{
}
