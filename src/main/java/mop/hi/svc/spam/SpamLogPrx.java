/*
 * Typed proxy interface that adds no operations to Ice.ObjectPrx.
 */
package mop.hi.svc.spam;

public interface SpamLogPrx extends Ice.ObjectPrx
{

}
