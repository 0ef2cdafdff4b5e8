/*
 * Mutable box for one typed proxy in its public field, which callers may replace in place.
 */
package com.meltavex.gt.phonebook;

public final class GtBookPeopleUMayKnowPrxHolder {
	public GtBookPeopleUMayKnowPrxHolder() {
	}

	public GtBookPeopleUMayKnowPrxHolder(GtBookPeopleUMayKnowPrx value) {
		this.value = value;
	}

	public GtBookPeopleUMayKnowPrx value;
}
