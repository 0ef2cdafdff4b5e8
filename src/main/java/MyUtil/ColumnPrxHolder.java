/*
 * Mutable box for a ColumnPrx that a callee can replace through value.
 */
package MyUtil;

public final class ColumnPrxHolder
{
    public
    ColumnPrxHolder()
    {
    }

    public
    ColumnPrxHolder(ColumnPrx value)
    {
        this.value = value;
    }

    public ColumnPrx value;
}
