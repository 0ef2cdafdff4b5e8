/*
 * Mutable box for one NameCardExplanationPrx, so a callee can return a proxy through a parameter.
 */
package xce.socialgraph;

public final class NameCardExplanationPrxHolder
{
    public
    NameCardExplanationPrxHolder()
    {
    }

    public
    NameCardExplanationPrxHolder(NameCardExplanationPrx value)
    {
        this.value = value;
    }

    public NameCardExplanationPrx value;
}
