/*
 * Holds a single PartNewInfoPrx in public value, null until assigned.
 */
package xce.cardcache;

public final class PartNewInfoPrxHolder
{
    public PartNewInfoPrxHolder()
    {
    }

    public PartNewInfoPrxHolder(PartNewInfoPrx value)
    {
        this.value = value;
    }

    public PartNewInfoPrx value;
}
