/*
 * Wraps a PrivacyGroupInfoWriterPrx in a mutable public field so it can serve as an out parameter;
 * the no-argument constructor leaves it null.
 */
package com.meltavex.privacygroup;

/**
 * Holder for a PrivacyGroupInfoWriter proxy.
 **/
public final class PrivacyGroupInfoWriterPrxHolder
{
	public PrivacyGroupInfoWriterPrxHolder()
	{
	}

	public PrivacyGroupInfoWriterPrxHolder(PrivacyGroupInfoWriterPrx value)
	{
		this.value = value;
	}

	public PrivacyGroupInfoWriterPrx value;
}
