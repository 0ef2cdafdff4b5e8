/*
 * Mutable holder that lets a typed proxy be passed as an out parameter.
 */
package xce.vipinfo;

public final class VipMemberMetaDataPrxHolder
{
    public VipMemberMetaDataPrxHolder()
    {
    }

    public VipMemberMetaDataPrxHolder(VipMemberMetaDataPrx value)
    {
        this.value = value;
    }

    public VipMemberMetaDataPrx value;
}
