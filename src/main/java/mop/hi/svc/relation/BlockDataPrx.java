/*
 * Proxy type for BlockData that adds no operations to Ice.ObjectPrx.
 */
package mop.hi.svc.relation;

public interface BlockDataPrx extends Ice.ObjectPrx
{
}
