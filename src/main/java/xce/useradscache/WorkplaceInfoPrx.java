/*
 * Proxy type for WorkplaceInfo that adds no operations to Ice.ObjectPrx.
 */
package xce.useradscache;

public interface WorkplaceInfoPrx extends Ice.ObjectPrx
{
}
