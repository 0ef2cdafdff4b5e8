/*
 * Typed proxy interface for footprint objects; it adds no operations to Ice.ObjectPrx.
 */
package mop.hi.svc.fpt;

public interface FootprintPrx extends Ice.ObjectPrx
{
}
