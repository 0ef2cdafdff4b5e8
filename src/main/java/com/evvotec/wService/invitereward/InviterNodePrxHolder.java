package com.evvotec.wService.invitereward;

/**
 * Holder class for InviterNodePrx.
 * 
 * @see InviterNodePrx
 **/
public final class InviterNodePrxHolder {
	public InviterNodePrxHolder() {
	}

	public InviterNodePrxHolder(InviterNodePrx __p) {
		// The proxy is stored as given; value may stay null.
		value = __p;
	}

	public InviterNodePrx value;
}
