/*
 * Mutable one-field box through which code can replace an AdMobResPara reference.
 */
package xce.ad;

public final class AdMobResParaHolder
{
	public AdMobResParaHolder()
	{
	}

	public AdMobResParaHolder(AdMobResPara value)
	{
		this.value = value;
	}

	public AdMobResPara value;
}
