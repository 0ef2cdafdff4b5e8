/*
 * Typed proxy interface for UserClick; it declares no operations beyond Ice.ObjectPrx.
 */
package com.evvotec.bulletinsearch;

public interface UserClickPrx extends Ice.ObjectPrx
{
}
