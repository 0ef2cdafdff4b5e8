/*
 * Typed Ice proxy for UserBlockInfo; it adds no operations to Ice.ObjectPrx.
 */
package xce.feed;

public interface UserBlockInfoPrx extends Ice.ObjectPrx
{
}
