/*
 * Holds a BlockData array in a public field; the no-argument constructor leaves it null.
 */
package mop.hi.svc.relation;

public final class BlockDataSeqHolder
{
    public BlockDataSeqHolder()
    {
    }

    public BlockDataSeqHolder(BlockData[] value)
    {
        this.value = value;
    }
    
    public BlockData[] value;
}
