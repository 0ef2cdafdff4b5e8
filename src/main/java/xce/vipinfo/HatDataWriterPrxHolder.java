/*
 * Mutable box for a HatDataWriterPrx, letting a callee hand back a proxy.
 */
package xce.vipinfo;

public final class HatDataWriterPrxHolder
{
    public HatDataWriterPrxHolder()
    {
    }

    public HatDataWriterPrxHolder(HatDataWriterPrx value)
    {
        this.value = value;
    }

    public HatDataWriterPrx value;
}
