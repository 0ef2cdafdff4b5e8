/*
 * Mutable holder for a BlockDataPrx, left null by the no-argument constructor.
 */
package mop.hi.svc.relation;

public final class BlockDataPrxHolder
{
    public BlockDataPrxHolder()
    {
    }
    
    public BlockDataPrxHolder(BlockDataPrx value)
    {
        this.value = value;
    }
    
    public BlockDataPrx value;
}
