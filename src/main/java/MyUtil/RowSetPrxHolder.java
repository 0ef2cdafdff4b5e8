/*
 * Mutable box for a RowSetPrx, null until assigned.
 */
package MyUtil;

public final class RowSetPrxHolder
{
    public RowSetPrxHolder()
    {
    }
    
    public RowSetPrxHolder(RowSetPrx value)
    {
        this.value = value;
    }
    
    public RowSetPrx value;
}
