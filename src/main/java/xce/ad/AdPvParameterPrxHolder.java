/*
 * Mutable box for one AdPvParameter proxy, set or replaced through the public value field.
 */
package xce.ad;

public final class AdPvParameterPrxHolder
{
    public AdPvParameterPrxHolder()
    {
    }

    public AdPvParameterPrxHolder(AdPvParameterPrx value)
    {
        this.value = value;
    }

    public AdPvParameterPrx value;
}
