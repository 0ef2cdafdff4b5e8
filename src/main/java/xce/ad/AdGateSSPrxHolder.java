/*
 * Box for returning an AdGateSSPrx through a parameter.
 */
package xce.ad;

public final class AdGateSSPrxHolder
{
    public AdGateSSPrxHolder()
    {
    }

    public AdGateSSPrxHolder(AdGateSSPrx value)
    {
        this.value = value;
    }

    public AdGateSSPrx value;
}
