/*
 * Mutable box for an SgSpecialFocusPrx; the no-argument constructor leaves value null.
 */
package xce.socialgraph;

public final class SgSpecialFocusPrxHolder
{
    public SgSpecialFocusPrxHolder()
    {
    }

    public SgSpecialFocusPrxHolder(SgSpecialFocusPrx value)
    {
        this.value = value;
    }

    public SgSpecialFocusPrx value;
}
