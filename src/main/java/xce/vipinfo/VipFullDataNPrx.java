/*
 * Typed Ice proxy interface for VipFullDataN objects; it declares no operations of its own.
 */
package xce.vipinfo;

public interface VipFullDataNPrx extends Ice.ObjectPrx
{
}
