/*
 * Mutable box whose public value field carries a BlockInfoPrx back to callers.
 */
package xce.feed;

public final class BlockInfoPrxHolder
{
    public BlockInfoPrxHolder()
    {
    }

    public BlockInfoPrxHolder(BlockInfoPrx value)
    {
        this.value = value;
    }

    public BlockInfoPrx value;
}
