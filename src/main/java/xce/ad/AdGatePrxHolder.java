/*
 * Box for handing an AdGatePrx back through a parameter.
 */
package xce.ad;

public final class AdGatePrxHolder
{
    public AdGatePrxHolder()
    {
    }

    public AdGatePrxHolder(AdGatePrx value)
    {
        this.value = value;
    }

    public AdGatePrx value;
}
