/*
 * Order-condition proxy type declaring no operations beyond the base Ice.ObjectPrx.
 */
package com.meltavex.buddy;

public interface SliceOrderConditionPrx extends Ice.ObjectPrx
{
}
