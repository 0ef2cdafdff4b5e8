/*
 * Typed proxy interface for VipMemberDataN objects; it declares no operations of its own.
 */
package xce.vipinfo;

public interface VipMemberDataNPrx extends Ice.ObjectPrx
{
}
