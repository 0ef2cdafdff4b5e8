/*
 * Mutable box for a SocialWikiItem array, used to return a sequence through a parameter.
 */
package xce.feed;

public final class SocialWikiItemSeqHolder
{
    public SocialWikiItemSeqHolder()
    {
    }

    public SocialWikiItemSeqHolder(SocialWikiItem[] value)
    {
        this.value = value;
    }

    public SocialWikiItem[] value;
}
