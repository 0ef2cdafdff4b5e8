/*
 * Mutable box for one NameCardExplanationNewPrx, so a callee can hand a proxy back through a
 * parameter; the value field starts null.
 */
package xce.socialgraph;

public final class NameCardExplanationNewPrxHolder
{
    public
    NameCardExplanationNewPrxHolder()
    {
    }

    public
    NameCardExplanationNewPrxHolder(NameCardExplanationNewPrx value)
    {
        this.value = value;
    }

    public NameCardExplanationNewPrx value;
}
