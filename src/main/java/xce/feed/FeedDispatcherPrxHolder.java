/*
 * Boxes a FeedDispatcherPrx in a public value field so an out parameter can hand a proxy back to
 * the caller.
 */
package xce.feed;

/**
 * Holder类,用于参数为out模式的Slice类型。
 *
 **/
public final class FeedDispatcherPrxHolder
{
    public
    FeedDispatcherPrxHolder()
    {
    }

    public
    FeedDispatcherPrxHolder(FeedDispatcherPrx value)
    {
        this.value = value;
    }

    public FeedDispatcherPrx value;
}
