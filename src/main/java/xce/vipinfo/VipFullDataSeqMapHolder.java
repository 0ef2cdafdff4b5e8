/*
 * Holds a map from Integer keys to VipFullData arrays in a public field, null by default, for out
 * parameters.
 */
package xce.vipinfo;

public final class VipFullDataSeqMapHolder
{
    public VipFullDataSeqMapHolder()
    {
    }

    public VipFullDataSeqMapHolder(java.util.Map<Integer, VipFullData[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, VipFullData[]> value;
}
