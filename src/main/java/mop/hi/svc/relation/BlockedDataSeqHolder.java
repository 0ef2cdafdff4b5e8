/*
 * Holds a BlockedData array in a public field; the no-argument constructor leaves it null.
 */
package mop.hi.svc.relation;

public final class BlockedDataSeqHolder
{
    public BlockedDataSeqHolder()
    {
    }

    public BlockedDataSeqHolder(BlockedData[] value)
    {
        this.value = value;
    }
    
    public BlockedData[] value;
}
