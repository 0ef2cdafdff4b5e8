/*
 * Mutable one-field box through which code can replace an AdMobPrx reference.
 */
package xce.ad;

public final class AdMobPrxHolder
{
	public AdMobPrxHolder()
	{
	}

	public AdMobPrxHolder(AdMobPrx value)
	{
		this.value = value;
	}

	public AdMobPrx value;
}
