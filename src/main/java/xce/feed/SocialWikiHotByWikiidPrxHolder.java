/*
 * Mutable box for one SocialWikiHotByWikiidPrx, used to pass a proxy out through a parameter.
 */
package xce.feed;

public final class SocialWikiHotByWikiidPrxHolder
{
    public SocialWikiHotByWikiidPrxHolder()
    {
    }

    public SocialWikiHotByWikiidPrxHolder(SocialWikiHotByWikiidPrx value)
    {
        this.value = value;
    }

    public SocialWikiHotByWikiidPrx value;
}
