/*
 * Holds a VipFeedData array in a public field, null by default, for out parameters.
 */
package xce.vipinfo;

public final class VipFeedDataSeqHolder
{
    public VipFeedDataSeqHolder()
    {
    }

    public VipFeedDataSeqHolder(VipFeedData[] value)
    {
        this.value = value;
    }

    public VipFeedData[] value;
}
