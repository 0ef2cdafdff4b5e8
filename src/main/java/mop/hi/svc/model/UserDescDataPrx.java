/*
 * Proxy type for UserDescData; it adds no operations to Ice.ObjectPrx.
 */
package mop.hi.svc.model;

public interface UserDescDataPrx extends Ice.ObjectPrx
{
}
