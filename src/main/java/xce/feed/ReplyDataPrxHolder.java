/*
 * Mutable holder for passing a ReplyDataPrx as an out-parameter.
 */
package xce.feed;

public final class ReplyDataPrxHolder
{
    public ReplyDataPrxHolder()
    {
    }

    public ReplyDataPrxHolder(ReplyDataPrx value)
    {
        this.value = value;
    }

    public ReplyDataPrx value;
}
