/*
 * Mutable box for a PartOfCardInfoPrx; the no-argument constructor leaves value null.
 */
package xce.cardcache;

public final class PartOfCardInfoPrxHolder
{
    public PartOfCardInfoPrxHolder()
    {
    }

    public PartOfCardInfoPrxHolder(PartOfCardInfoPrx value)
    {
        this.value = value;
    }

    public PartOfCardInfoPrx value;
}
