/*
 * A mutable box for one UrlInfo, returning a result through an argument.
 */
package xce.sharesearch;

public final class UrlInfoHolder
{
    public UrlInfoHolder()
    {
    }

    public UrlInfoHolder(UrlInfo value)
    {
        this.value = value;
    }

    public UrlInfo value;
}
