/*
 * Mutable box for a CompareInfoUpdateOldDataPrx, so a proxy can be returned through an argument.
 */
package xce.compareinfo;

public final class CompareInfoUpdateOldDataPrxHolder
{
    public CompareInfoUpdateOldDataPrxHolder()
    {
    }

    public CompareInfoUpdateOldDataPrxHolder(CompareInfoUpdateOldDataPrx value)
    {
        this.value = value;
    }

    public CompareInfoUpdateOldDataPrx value;
}
