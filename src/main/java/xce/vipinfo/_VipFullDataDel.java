/*
 * Delegate interface that declares nothing beyond the base Ice delegate.
 */
package xce.vipinfo;

public interface _VipFullDataDel extends Ice._ObjectDel
{
}
