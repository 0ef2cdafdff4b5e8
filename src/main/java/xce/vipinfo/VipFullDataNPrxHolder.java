/*
 * Holds a VipFullDataNPrx in a public field, null by default, for out parameters.
 */
package xce.vipinfo;

public final class VipFullDataNPrxHolder
{
    public VipFullDataNPrxHolder()
    {
    }

    public VipFullDataNPrxHolder(VipFullDataNPrx value)
    {
        this.value = value;
    }

    public VipFullDataNPrx value;
}
