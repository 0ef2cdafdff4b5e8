/*
 * Holds a VipFeedDataPrx in a public field, null by default, for out parameters.
 */
package xce.vipinfo;

public final class VipFeedDataPrxHolder
{
    public VipFeedDataPrxHolder()
    {
    }

    public VipFeedDataPrxHolder(VipFeedDataPrx value)
    {
        this.value = value;
    }

    public VipFeedDataPrx value;
}
