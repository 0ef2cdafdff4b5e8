/*
 * Mutable box around a VipMemberDataPrx so a callee can hand back a proxy; value starts null.
 */
package xce.vipinfo;

public final class VipMemberDataPrxHolder
{
    public VipMemberDataPrxHolder()
    {
    }

    public VipMemberDataPrxHolder(VipMemberDataPrx value)
    {
        this.value = value;
    }

    public VipMemberDataPrx value;
}
