/*
 * Mutable box whose public value field lets a MobileNetworkPrx be returned as an out parameter.
 */
package xce.socialgraph;

public final class MobileNetworkPrxHolder
{
    public MobileNetworkPrxHolder()
    {
    }

    public MobileNetworkPrxHolder(MobileNetworkPrx value)
    {
        this.value = value;
    }

    public MobileNetworkPrx value;
}
