/*
 * A mutable box for a UrlDetailInfo array, carrying a sequence result back through an argument.
 */
package xce.sharesearch;

public final class UrlDetailInfoSeqHolder
{
    public UrlDetailInfoSeqHolder()
    {
    }

    public UrlDetailInfoSeqHolder(UrlDetailInfo[] value)
    {
        this.value = value;
    }

    public UrlDetailInfo[] value;
}
