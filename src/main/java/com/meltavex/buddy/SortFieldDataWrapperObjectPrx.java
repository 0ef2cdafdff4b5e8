/*
 * Typed proxy for the remote type that declares no operations beyond Ice.ObjectPrx.
 */
package com.meltavex.buddy;

public interface SortFieldDataWrapperObjectPrx extends Ice.ObjectPrx
{
}
