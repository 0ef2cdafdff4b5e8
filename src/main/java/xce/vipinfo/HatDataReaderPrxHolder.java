/*
 * Mutable box for a HatDataReaderPrx, letting a callee hand back a proxy.
 */
package xce.vipinfo;

public final class HatDataReaderPrxHolder
{
    public HatDataReaderPrxHolder()
    {
    }

    public HatDataReaderPrxHolder(HatDataReaderPrx value)
    {
        this.value = value;
    }

    public HatDataReaderPrx value;
}
