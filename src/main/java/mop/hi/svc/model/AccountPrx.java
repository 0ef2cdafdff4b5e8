/*
 * Ice proxy type for Account that declares no operations of its own.
 */
package mop.hi.svc.model;

public interface AccountPrx extends Ice.ObjectPrx
{
}
