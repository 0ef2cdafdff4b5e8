/*
 * Mutable box around a VipIconDataPrx so a callee can hand a proxy back; value starts out null.
 */
package xce.vipinfo;

public final class VipIconDataPrxHolder
{
    public VipIconDataPrxHolder()
    {
    }

    public VipIconDataPrxHolder(VipIconDataPrx value)
    {
        this.value = value;
    }

    public VipIconDataPrx value;
}
