/*
 * Mutable box holding one VirtualId2RelatedIdSetterPrx, so a proxy can be passed by reference.
 */
package idcache;

public final class VirtualId2RelatedIdSetterPrxHolder
{
    public VirtualId2RelatedIdSetterPrxHolder()
    {
    }

    public VirtualId2RelatedIdSetterPrxHolder(VirtualId2RelatedIdSetterPrx value)
    {
        this.value = value;
    }

    public VirtualId2RelatedIdSetterPrx value;
}
