/*
 * Mutable holder for a typed proxy, used to return one through an out parameter.
 */
package xce.vipinfo;

public final class VipMemberMemDataPrxHolder
{
    public VipMemberMemDataPrxHolder()
    {
    }

    public VipMemberMemDataPrxHolder(VipMemberMemDataPrx value)
    {
        this.value = value;
    }

    public VipMemberMemDataPrx value;
}
