/*
 * Mutable box around a FeedExplorePrx, letting an out parameter pass a proxy back through value.
 */
package xce.feed;

/**
 * Holder类,用于参数为out模式的Slice类型。
 *
 **/
public final class FeedExplorePrxHolder
{
    public
    FeedExplorePrxHolder()
    {
    }

    public
    FeedExplorePrxHolder(FeedExplorePrx value)
    {
        this.value = value;
    }

    public FeedExplorePrx value;
}
