/*
 * Typed Ice proxy interface for NetworkBigObjectN that adds no operations beyond ObjectPrx.
 */
package mop.hi.svc.model;

import Ice.ObjectPrx;

public interface NetworkBigObjectNPrx extends ObjectPrx
{
}
