/*
 * Mutable box around a VipIconData array for handing one back; value starts null.
 */
package xce.vipinfo;

public final class VipIconDataSeqHolder
{
    public VipIconDataSeqHolder()
    {
    }

    public VipIconDataSeqHolder(VipIconData[] value)
    {
        this.value = value;
    }

    public VipIconData[] value;
}
