/*
 * Mutable box holding one SocialGraphFoFPrx, for passing the proxy as an out parameter.
 */
package xce.socialgraph;

public final class SocialGraphFoFPrxHolder
{
    public SocialGraphFoFPrxHolder()
    {
    }

    public SocialGraphFoFPrxHolder(SocialGraphFoFPrx value)
    {
        this.value = value;
    }

    public SocialGraphFoFPrx value;
}
