/*
 * Typed Ice proxy interface for VipIconData objects; it declares no operations of its own.
 */
package xce.vipinfo;

public interface VipIconDataPrx extends Ice.ObjectPrx
{
}
