/*
 * Typed Ice proxy interface for the RelationDataWrapperObject type; it adds no operations beyond
 * Ice.ObjectPrx.
 */
package com.meltavex.buddy;

public interface RelationDataWrapperObjectPrx extends Ice.ObjectPrx
{
}
