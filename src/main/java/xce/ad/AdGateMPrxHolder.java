/*
 * Holds an AdGateMPrx so a call can hand one back.
 */
package xce.ad;

public final class AdGateMPrxHolder
{
    public AdGateMPrxHolder()
    {
    }

    public AdGateMPrxHolder(AdGateMPrx value)
    {
        this.value = value;
    }

    public AdGateMPrx value;
}
