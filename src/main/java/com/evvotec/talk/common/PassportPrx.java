/*
 * Typed proxy for Passport objects; it declares no operations beyond those of Ice.ObjectPrx.
 */
package com.evvotec.talk.common;

public interface PassportPrx extends Ice.ObjectPrx
{
}
