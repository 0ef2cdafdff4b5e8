/*
 * Mutable box for a RowPrx; value starts null with the no-arg constructor.
 */
package MyUtil;

public final class RowPrxHolder
{
    public RowPrxHolder()
    {
    }
    
    public RowPrxHolder(RowPrx value)
    {
        this.value = value;
    }
    
    public RowPrx value;
}
