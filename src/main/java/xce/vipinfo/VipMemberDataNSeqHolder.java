/*
 * Mutable box around a VipMemberDataN array for handing one back; value starts null.
 */
package xce.vipinfo;

public final class VipMemberDataNSeqHolder
{
    public VipMemberDataNSeqHolder()
    {
    }

    public VipMemberDataNSeqHolder(VipMemberDataN[] value)
    {
        this.value = value;
    }

    public VipMemberDataN[] value;
}
