/*
 * Typed proxy interface for VipMemberData objects; it declares no operations of its own.
 */
package xce.vipinfo;

public interface VipMemberDataPrx extends Ice.ObjectPrx
{
}
