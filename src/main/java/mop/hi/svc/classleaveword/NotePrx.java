/*
 * Typed Ice proxy for a Note object; it adds no operations beyond Ice.ObjectPrx.
 */
package mop.hi.svc.classleaveword;

public interface NotePrx extends Ice.ObjectPrx
{
}
