/*
 * Proxy type for UserHomeView; it adds no operations to Ice.ObjectPrx.
 */
package mop.hi.svc.model;

public interface UserHomeViewPrx extends Ice.ObjectPrx
{
}
