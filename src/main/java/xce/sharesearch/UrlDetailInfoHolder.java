/*
 * A mutable box for one UrlDetailInfo, so a result can come back through an argument.
 */
package xce.sharesearch;

public final class UrlDetailInfoHolder
{
    public UrlDetailInfoHolder()
    {
    }

    public UrlDetailInfoHolder(UrlDetailInfo value)
    {
        this.value = value;
    }

    public UrlDetailInfo value;
}
