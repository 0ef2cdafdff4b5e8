/*
 * Proxy interface for DataServiceInfo objects that declares no operations beyond Ice.ObjectPrx.
 */
package xce.dataservice;

public interface DataServiceInfoPrx extends Ice.ObjectPrx
{
}
