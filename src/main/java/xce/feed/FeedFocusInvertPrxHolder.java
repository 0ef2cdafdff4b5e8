/*
 * Holds a FeedFocusInvertPrx in a public field so a caller can receive the proxy as an out value.
 */
package xce.feed;

/**
 * Holder类,用于参数为out模式的Slice类型。
 *
 **/
public final class FeedFocusInvertPrxHolder
{
    public
    FeedFocusInvertPrxHolder()
    {
    }

    public
    FeedFocusInvertPrxHolder(FeedFocusInvertPrx value)
    {
        this.value = value;
    }

    public FeedFocusInvertPrx value;
}
