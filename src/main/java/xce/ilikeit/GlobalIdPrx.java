/*
 * Marker proxy type for remote GlobalId objects; it declares no operations of its own.
 */
package xce.ilikeit;

import Ice.ObjectPrx;

public interface GlobalIdPrx extends ObjectPrx
{
}
