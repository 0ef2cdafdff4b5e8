/*
 * Mutable box with a public value field for one RcdFeedSourceManagerPrx proxy.
 */
package xce.socialgraph;

public final class RcdFeedSourceManagerPrxHolder
{
    public RcdFeedSourceManagerPrxHolder()
    {
    }

    public RcdFeedSourceManagerPrxHolder(RcdFeedSourceManagerPrx value)
    {
        this.value = value;
    }

    public RcdFeedSourceManagerPrx value;
}
