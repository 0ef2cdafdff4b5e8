/*
 * Wraps one MiniGroupCachePrx in a public mutable field, null after the no-arg constructor.
 */
package xce.mngp;

public final class MiniGroupCachePrxHolder
{
    public MiniGroupCachePrxHolder()
    {
    }

    public MiniGroupCachePrxHolder(MiniGroupCachePrx value)
    {
        this.value = value;
    }

    public MiniGroupCachePrx value;
}
