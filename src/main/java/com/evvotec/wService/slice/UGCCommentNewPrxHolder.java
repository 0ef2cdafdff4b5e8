/*
 * Mutable container whose public value field lets a UGCCommentNewPrx be passed as an out
 * parameter.
 */
package com.evvotec.wService.slice;

public final class UGCCommentNewPrxHolder
{
    public UGCCommentNewPrxHolder()
    {
    }

    public UGCCommentNewPrxHolder(UGCCommentNewPrx value)
    {
	this.value = value;
    }

    public UGCCommentNewPrx value;
}
