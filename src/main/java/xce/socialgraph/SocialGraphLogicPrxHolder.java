/*
 * Mutable box for a SocialGraphLogicPrx, so a proxy can be passed back through an out parameter.
 */
package xce.socialgraph;

public final class SocialGraphLogicPrxHolder
{
    public SocialGraphLogicPrxHolder()
    {
    }

    public SocialGraphLogicPrxHolder(SocialGraphLogicPrx value)
    {
        this.value = value;
    }

    public SocialGraphLogicPrx value;
}
