/*
 * Mutable box whose public value field carries a BlockInfo array to callers.
 */
package xce.feed;

public final class BlockInfoSeqHolder
{
    public BlockInfoSeqHolder()
    {
    }

    public BlockInfoSeqHolder(BlockInfo[] value)
    {
        this.value = value;
    }

    public BlockInfo[] value;
}
