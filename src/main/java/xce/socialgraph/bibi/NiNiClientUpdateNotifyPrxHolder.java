/*
 * Wraps one mutable NiNiClientUpdateNotifyPrx reference. The no-argument constructor leaves it
 * null.
 */
package xce.socialgraph.bibi;

public final class NiNiClientUpdateNotifyPrxHolder
{
    public NiNiClientUpdateNotifyPrxHolder()
    {
    }

    public NiNiClientUpdateNotifyPrxHolder(NiNiClientUpdateNotifyPrx value)
    {
        this.value = value;
    }

    public NiNiClientUpdateNotifyPrx value;
}
