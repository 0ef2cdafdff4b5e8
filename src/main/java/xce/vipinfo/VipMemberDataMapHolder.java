/*
 * Mutable box around a map from Integer to VipMemberData; value starts null when built empty.
 */
package xce.vipinfo;

public final class VipMemberDataMapHolder
{
    public VipMemberDataMapHolder()
    {
    }

    public VipMemberDataMapHolder(java.util.Map<Integer, VipMemberData> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, VipMemberData> value;
}
