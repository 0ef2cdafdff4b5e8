/*
 * Typed Ice proxy interface for VipFeedData objects; it declares no operations of its own.
 */
package xce.vipinfo;

public interface VipFeedDataPrx extends Ice.ObjectPrx
{
}
