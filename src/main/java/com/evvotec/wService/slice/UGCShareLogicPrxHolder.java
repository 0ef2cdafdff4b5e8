/*
 * Mutable container whose public value field lets a UGCShareLogicPrx be passed as an out
 * parameter.
 */
package com.evvotec.wService.slice;

public final class UGCShareLogicPrxHolder
{
    public UGCShareLogicPrxHolder()
    {
    }

    public UGCShareLogicPrxHolder(UGCShareLogicPrx value)
    {
	this.value = value;
    }

    public UGCShareLogicPrx value;
}
