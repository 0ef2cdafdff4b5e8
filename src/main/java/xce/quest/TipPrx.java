/*
 * Marks a proxy to a Tip object. It adds no operations, so only the ObjectPrx calls are available
 * on it.
 */
package xce.quest;

import Ice.ObjectPrx;

public interface TipPrx extends ObjectPrx
{
}
