/*
 * Mutable box around a map from Integer to VipMemberDataN arrays; value starts null when built
 * empty.
 */
package xce.vipinfo;

public final class VipMemberDataNSeqMapHolder
{
    public VipMemberDataNSeqMapHolder()
    {
    }

    public VipMemberDataNSeqMapHolder(java.util.Map<Integer, VipMemberDataN[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, VipMemberDataN[]> value;
}
