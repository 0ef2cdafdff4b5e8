/*
 * Typed Ice proxy interface for NetworkData that adds no operations beyond ObjectPrx.
 */
package mop.hi.svc.model;

import Ice.ObjectPrx;

public interface NetworkDataPrx extends ObjectPrx
{
}
