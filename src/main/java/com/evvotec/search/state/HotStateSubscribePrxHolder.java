/*
 * A mutable box holding one HotStateSubscribePrx, so a callee can hand back a proxy.
 */
package com.evvotec.search.state;

public final class HotStateSubscribePrxHolder {
	public HotStateSubscribePrxHolder() {
	}

	public HotStateSubscribePrxHolder(HotStateSubscribePrx value) {
		this.value = value;
	}

	public HotStateSubscribePrx value;
}
