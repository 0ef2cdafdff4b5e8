/*
 * Mutable box for an active track proxy, so a method can return one through an argument.
 */
package com.evvotec.wservice.userscore.activetrack;

public final class ActiveTrackLogicPrxHolder {
	public ActiveTrackLogicPrxHolder() {
	}

	public ActiveTrackLogicPrxHolder(ActiveTrackLogicPrx value) {
		this.value = value;
	}

	public ActiveTrackLogicPrx value;
}
