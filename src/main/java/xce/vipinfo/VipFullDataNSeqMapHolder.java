/*
 * Holds a map from Integer keys to VipFullDataN arrays in a public field, null by default, for out
 * parameters.
 */
package xce.vipinfo;

public final class VipFullDataNSeqMapHolder
{
    public VipFullDataNSeqMapHolder()
    {
    }

    public VipFullDataNSeqMapHolder(java.util.Map<Integer, VipFullDataN[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, VipFullDataN[]> value;
}
