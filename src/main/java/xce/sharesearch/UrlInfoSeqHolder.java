/*
 * A mutable box for a UrlInfo array, returning a sequence through an argument.
 */
package xce.sharesearch;

public final class UrlInfoSeqHolder
{
    public UrlInfoSeqHolder()
    {
    }

    public UrlInfoSeqHolder(UrlInfo[] value)
    {
        this.value = value;
    }

    public UrlInfo[] value;
}
