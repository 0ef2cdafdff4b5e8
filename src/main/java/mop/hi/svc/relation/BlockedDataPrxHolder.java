/*
 * Mutable holder for a BlockedDataPrx, null until it is given a value.
 */
package mop.hi.svc.relation;

public final class BlockedDataPrxHolder
{
    public BlockedDataPrxHolder()
    {
    }
    
    public BlockedDataPrxHolder(BlockedDataPrx value)
    {
        this.value = value;
    }
    
    public BlockedDataPrx value;
}
