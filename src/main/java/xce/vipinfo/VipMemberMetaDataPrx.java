/*
 * Typed proxy interface that declares no operations of its own beyond Ice.ObjectPrx.
 */
package xce.vipinfo;

public interface VipMemberMetaDataPrx extends Ice.ObjectPrx
{
}
