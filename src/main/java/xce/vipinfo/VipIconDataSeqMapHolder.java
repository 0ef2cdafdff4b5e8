/*
 * Mutable box around a map from Integer to VipIconData arrays; value starts null when built empty.
 */
package xce.vipinfo;

public final class VipIconDataSeqMapHolder
{
    public VipIconDataSeqMapHolder()
    {
    }

    public VipIconDataSeqMapHolder(java.util.Map<Integer, VipIconData[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, VipIconData[]> value;
}
