/*
 * Mutable box around one AdGateXPrx, read and written through its public value field.
 */
package xce.ad;

public final class AdGateXPrxHolder
{
    public AdGateXPrxHolder()
    {
    }

    public AdGateXPrxHolder(AdGateXPrx value)
    {
        this.value = value;
    }

    public AdGateXPrx value;
}
