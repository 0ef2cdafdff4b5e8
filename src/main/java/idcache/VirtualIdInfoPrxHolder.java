/*
 * Mutable box holding one VirtualIdInfoPrx, so a proxy can be passed by reference.
 */
package idcache;

public final class VirtualIdInfoPrxHolder
{
    public VirtualIdInfoPrxHolder()
    {
    }

    public VirtualIdInfoPrxHolder(VirtualIdInfoPrx value)
    {
        this.value = value;
    }

    public VirtualIdInfoPrx value;
}
