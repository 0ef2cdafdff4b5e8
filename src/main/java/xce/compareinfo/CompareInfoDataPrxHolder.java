/*
 * Mutable box whose public value field carries a CompareInfoDataPrx between callers.
 */
package xce.compareinfo;

public final class CompareInfoDataPrxHolder
{
    public CompareInfoDataPrxHolder()
    {
    }

    public CompareInfoDataPrxHolder(CompareInfoDataPrx value)
    {
        this.value = value;
    }

    public CompareInfoDataPrx value;
}
