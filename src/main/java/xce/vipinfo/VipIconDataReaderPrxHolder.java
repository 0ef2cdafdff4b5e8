/*
 * Mutable box around a VipIconDataReaderPrx so a callee can hand a proxy back; value starts null.
 */
package xce.vipinfo;

public final class VipIconDataReaderPrxHolder
{
    public VipIconDataReaderPrxHolder()
    {
    }

    public VipIconDataReaderPrxHolder(VipIconDataReaderPrx value)
    {
        this.value = value;
    }

    public VipIconDataReaderPrx value;
}
