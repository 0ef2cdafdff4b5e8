/*
 * Mutable box holding one NewbieFeederManagePrx, so a proxy can come back through an out
 * parameter.
 */
package com.evvotec.service.feed;

public final class NewbieFeederManagePrxHolder {

	public NewbieFeederManagePrx value;

	public NewbieFeederManagePrxHolder() {}

	public NewbieFeederManagePrxHolder(final NewbieFeederManagePrx value) {
		this.value = value;
	}
}
