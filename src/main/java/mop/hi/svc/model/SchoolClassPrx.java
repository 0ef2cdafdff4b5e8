/*
 * Typed remote reference to a SchoolClass, adding no operations to Ice.ObjectPrx.
 */
package mop.hi.svc.model;

public interface SchoolClassPrx extends Ice.ObjectPrx
{
}
