/*
 * Mutable box around a VipMemberDataNPrx so a callee can hand back a proxy; value starts null.
 */
package xce.vipinfo;

public final class VipMemberDataNPrxHolder
{
    public VipMemberDataNPrxHolder()
    {
    }

    public VipMemberDataNPrxHolder(VipMemberDataNPrx value)
    {
        this.value = value;
    }

    public VipMemberDataNPrx value;
}
