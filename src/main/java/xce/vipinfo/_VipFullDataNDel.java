/*
 * Delegate interface that adds no operations to the base Ice delegate.
 */
package xce.vipinfo;

public interface _VipFullDataNDel extends Ice._ObjectDel
{
}
