/*
 * Mutable holder whose public value field lets a proxy be returned through a parameter; it stays
 * null unless set.
 */
package xce.socialgraph;

public final class SocialGraphAutomaticGroupManagerPrxHolder
{
    public SocialGraphAutomaticGroupManagerPrxHolder()
    {
    }

    public SocialGraphAutomaticGroupManagerPrxHolder(SocialGraphAutomaticGroupManagerPrx value)
    {
        this.value = value;
    }

    public SocialGraphAutomaticGroupManagerPrx value;
}
