/*
 * Delegate type for DataServiceInfo proxies that adds no operations to Ice._ObjectDel.
 */
package xce.dataservice;

public interface _DataServiceInfoDel extends Ice._ObjectDel
{
}
