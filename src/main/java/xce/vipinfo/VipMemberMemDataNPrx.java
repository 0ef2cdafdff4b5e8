/*
 * Proxy interface that adds no operations beyond Ice.ObjectPrx.
 */
package xce.vipinfo;

public interface VipMemberMemDataNPrx extends Ice.ObjectPrx
{

}
