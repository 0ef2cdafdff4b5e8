/*
 * Mutable box around a FeedAdCtrInfo array; value starts null by default.
 */
package xce.ad;

public final class FeedAdCtrInfoSeqHolder
{
    public FeedAdCtrInfoSeqHolder()
    {
    }

    public FeedAdCtrInfoSeqHolder(FeedAdCtrInfo[] value)
    {
        this.value = value;
    }

    public FeedAdCtrInfo[] value;
}
