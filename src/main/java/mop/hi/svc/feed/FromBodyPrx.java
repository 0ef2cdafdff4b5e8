/*
 * Typed proxy marker for FromBody objects, adding no operations to Ice.ObjectPrx.
 */
package mop.hi.svc.feed;

public interface FromBodyPrx extends Ice.ObjectPrx
{
}
