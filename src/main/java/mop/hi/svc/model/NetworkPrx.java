/*
 * Marker proxy type for Network objects that adds no operations to Ice.ObjectPrx.
 */
package mop.hi.svc.model;

public interface NetworkPrx extends Ice.ObjectPrx
{
}
