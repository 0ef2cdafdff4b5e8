/*
 * Typed proxy interface for ClassMemberChange; it adds no operations beyond Ice.ObjectPrx.
 */
package mop.hi.svc.ircd;

public interface ClassMemberChangePrx extends Ice.ObjectPrx
{
}
