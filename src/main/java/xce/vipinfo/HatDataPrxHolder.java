/*
 * Mutable box for a HatDataPrx, letting a callee hand back a proxy.
 */
package xce.vipinfo;

public final class HatDataPrxHolder
{
    public HatDataPrxHolder()
    {
    }

    public HatDataPrxHolder(HatDataPrx value)
    {
        this.value = value;
    }

    public HatDataPrx value;
}
