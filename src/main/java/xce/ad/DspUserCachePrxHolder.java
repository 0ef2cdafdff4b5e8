/*
 * Mutable box whose public value field holds one DspUserCachePrx, null by default.
 */
package xce.ad;

public final class DspUserCachePrxHolder
{
    public DspUserCachePrxHolder()
    {
    }

    public DspUserCachePrxHolder(DspUserCachePrx value)
    {
        this.value = value;
    }

    public DspUserCachePrx value;
}
