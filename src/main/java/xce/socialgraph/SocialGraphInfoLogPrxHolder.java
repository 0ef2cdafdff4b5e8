/*
 * Mutable box holding one SocialGraphInfoLogPrx, so a method can hand a proxy back through a
 * parameter.
 */
package xce.socialgraph;

public final class SocialGraphInfoLogPrxHolder
{
    public SocialGraphInfoLogPrxHolder()
    {
    }

    public SocialGraphInfoLogPrxHolder(SocialGraphInfoLogPrx value)
    {
        this.value = value;
    }

    public SocialGraphInfoLogPrx value;
}
