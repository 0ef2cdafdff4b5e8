/*
 * Wraps a PrivacyGroupLogicPrx in a mutable public field for use as an out parameter; it starts
 * null by default.
 */
package com.meltavex.privacygroup;

/**
 * Holder for a PrivacyGroupLogic proxy.
 **/
public final class PrivacyGroupLogicPrxHolder
{
	public PrivacyGroupLogicPrxHolder()
	{
	}

	public PrivacyGroupLogicPrxHolder(PrivacyGroupLogicPrx value)
	{
		this.value = value;
	}

	public PrivacyGroupLogicPrx value;
}
