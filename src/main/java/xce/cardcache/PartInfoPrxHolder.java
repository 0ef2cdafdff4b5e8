/*
 * Single-slot holder for a PartInfoPrx; value defaults to null.
 */
package xce.cardcache;

public final class PartInfoPrxHolder
{
    public PartInfoPrxHolder()
    {
    }

    public PartInfoPrxHolder(PartInfoPrx value)
    {
        this.value = value;
    }

    public PartInfoPrx value;
}
