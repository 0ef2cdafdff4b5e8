/*
 * Mutable one-field box through which code can replace an AdMobReqPara reference.
 */
package xce.ad;

public final class AdMobReqParaHolder
{
	public AdMobReqParaHolder()
	{
	}

	public AdMobReqParaHolder(AdMobReqPara value)
	{
		this.value = value;
	}

	public AdMobReqPara value;
}
