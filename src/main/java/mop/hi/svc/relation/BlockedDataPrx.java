/*
 * Proxy type for BlockedData that adds no operations to Ice.ObjectPrx.
 */
package mop.hi.svc.relation;

public interface BlockedDataPrx extends Ice.ObjectPrx
{
}
