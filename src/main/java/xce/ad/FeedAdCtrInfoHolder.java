/*
 * Mutable box around one FeedAdCtrInfo; value is public and starts null.
 */
package xce.ad;

public final class FeedAdCtrInfoHolder
{
    public FeedAdCtrInfoHolder()
    {
    }

    public FeedAdCtrInfoHolder(FeedAdCtrInfo value)
    {
        this.value = value;
    }

    public FeedAdCtrInfo value;
}
