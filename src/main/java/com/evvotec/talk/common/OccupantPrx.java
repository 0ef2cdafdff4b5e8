/*
 * Typed proxy type for Occupant objects, adding no operations to Ice.ObjectPrx.
 */
package com.evvotec.talk.common;

public interface OccupantPrx extends Ice.ObjectPrx
{
}
