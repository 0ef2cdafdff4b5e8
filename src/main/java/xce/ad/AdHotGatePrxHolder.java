/*
 * Mutable box around one AdHotGatePrx, held in the public value field.
 */
package xce.ad;

public final class AdHotGatePrxHolder
{
    public AdHotGatePrxHolder()
    {
    }

    public AdHotGatePrxHolder(AdHotGatePrx value)
    {
        this.value = value;
    }

    public AdHotGatePrx value;
}
