/*
 * Typed proxy interface for Tips objects, adding nothing beyond Ice.ObjectPrx.
 */
package xce.tps;

import Ice.ObjectPrx;

public interface TipsPrx extends ObjectPrx
{
}
