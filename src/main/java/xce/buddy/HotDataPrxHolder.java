/*
 * Mutable holder for a HotDataPrx in a public field, null until it is set.
 */
package xce.buddy;

public final class HotDataPrxHolder
{
    public HotDataPrxHolder()
    {
    }

    public HotDataPrxHolder(HotDataPrx value)
    {
        this.value = value;
    }

    public HotDataPrx value;
}
