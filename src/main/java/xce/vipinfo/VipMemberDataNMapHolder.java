/*
 * Mutable box around a map from Integer to VipMemberDataN; value starts null when built empty.
 */
package xce.vipinfo;

public final class VipMemberDataNMapHolder
{
    public VipMemberDataNMapHolder()
    {
    }

    public VipMemberDataNMapHolder(java.util.Map<Integer, VipMemberDataN> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, VipMemberDataN> value;
}
