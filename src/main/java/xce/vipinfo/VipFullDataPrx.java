/*
 * Typed Ice proxy interface for VipFullData objects; it declares no operations of its own.
 */
package xce.vipinfo;

public interface VipFullDataPrx extends Ice.ObjectPrx
{
}
