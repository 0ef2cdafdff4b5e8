/*
 * Mutable box for an UGCCommentNewLogicPrx, so a method can hand a proxy back through an out
 * parameter.
 */
package com.evvotec.wService.slice;

/**
 * Holder class for UGCCommentNewLogicPrx.
 * 
 * @see UGCCommentNewLogicPrx
 **/
public final class UGCCommentNewLogicPrxHolder {
	public UGCCommentNewLogicPrxHolder() {
	}

	public UGCCommentNewLogicPrxHolder(UGCCommentNewLogicPrx __p) {
		value = __p;
	}

	public UGCCommentNewLogicPrx value;
}
