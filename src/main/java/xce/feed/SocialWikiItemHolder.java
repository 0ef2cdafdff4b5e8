/*
 * Mutable box for one SocialWikiItem, used to return an item through a parameter.
 */
package xce.feed;

public final class SocialWikiItemHolder
{
    public SocialWikiItemHolder()
    {
    }

    public SocialWikiItemHolder(SocialWikiItem value)
    {
        this.value = value;
    }

    public SocialWikiItem value;
}
