/*
 * Typed remote reference to a TribeTinyView, adding no operations to Ice.ObjectPrx.
 */
package mop.hi.svc.model;

public interface TribeTinyViewPrx extends Ice.ObjectPrx
{
}
