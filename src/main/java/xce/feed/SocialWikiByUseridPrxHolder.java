/*
 * Mutable holder for passing a SocialWikiByUseridPrx as an out-parameter.
 */
package xce.feed;

public final class SocialWikiByUseridPrxHolder
{
    public SocialWikiByUseridPrxHolder()
    {
    }

    public SocialWikiByUseridPrxHolder(SocialWikiByUseridPrx value)
    {
        this.value = value;
    }

    public SocialWikiByUseridPrx value;
}
