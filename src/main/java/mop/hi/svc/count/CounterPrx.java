/*
 * Marks a proxy to a remote Counter object; it adds no operations to the base Ice proxy.
 */
package mop.hi.svc.count;

public interface CounterPrx extends Ice.ObjectPrx
{
}
