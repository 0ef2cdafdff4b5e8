/*
 * Holds a VipFullDataReaderPrx in a public field, null by default, for out parameters.
 */
package xce.vipinfo;

public final class VipFullDataReaderPrxHolder
{
    public VipFullDataReaderPrxHolder()
    {
    }

    public VipFullDataReaderPrxHolder(VipFullDataReaderPrx value)
    {
        this.value = value;
    }

    public VipFullDataReaderPrx value;
}
