/*
 * Holds a VipFullDataPrx in a public field, null by default, for out parameters.
 */
package xce.vipinfo;

public final class VipFullDataPrxHolder
{
    public VipFullDataPrxHolder()
    {
    }

    public VipFullDataPrxHolder(VipFullDataPrx value)
    {
        this.value = value;
    }

    public VipFullDataPrx value;
}
