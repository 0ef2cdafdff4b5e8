/*
 * Mutable box that holds a typed proxy so it can be passed as an out parameter.
 */
package xce.vipinfo;

public final class VipMemberMemDataNPrxHolder
{
    public VipMemberMemDataNPrxHolder()
    {
    }

    public VipMemberMemDataNPrxHolder(VipMemberMemDataNPrx value)
    {
        this.value = value;
    }

    public VipMemberMemDataNPrx value;
}
