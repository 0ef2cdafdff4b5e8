/*
 * Proxy interface for Message that adds no operations to Ice.ObjectPrx.
 */
package mop.svc.hi.mesg;

public interface MessagePrx extends Ice.ObjectPrx
{
}
