/*
 * Mutable box for a SocialGraphInterfacePrx, so a proxy can be passed back through an out
 * parameter.
 */
package xce.socialgraph;

public final class SocialGraphInterfacePrxHolder
{
    public SocialGraphInterfacePrxHolder()
    {
    }

    public SocialGraphInterfacePrxHolder(SocialGraphInterfacePrx value)
    {
        this.value = value;
    }

    public SocialGraphInterfacePrx value;
}
