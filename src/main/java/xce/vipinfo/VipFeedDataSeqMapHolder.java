/*
 * Holds a map from Integer keys to VipFeedData arrays in a public field, null by default, for out
 * parameters.
 */
package xce.vipinfo;

public final class VipFeedDataSeqMapHolder
{
    public VipFeedDataSeqMapHolder()
    {
    }

    public VipFeedDataSeqMapHolder(java.util.Map<Integer, VipFeedData[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, VipFeedData[]> value;
}
