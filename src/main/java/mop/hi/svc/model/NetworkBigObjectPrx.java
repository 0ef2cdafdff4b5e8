/*
 * Typed Ice proxy interface for NetworkBigObject that adds no operations beyond ObjectPrx.
 */
package mop.hi.svc.model;

import Ice.ObjectPrx;

public interface NetworkBigObjectPrx extends ObjectPrx
{
}
