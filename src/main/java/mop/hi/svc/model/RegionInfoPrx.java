/*
 * Proxy type for RegionInfo that adds no operations to Ice.ObjectPrx.
 */
package mop.hi.svc.model;

public interface RegionInfoPrx extends Ice.ObjectPrx
{
}
