/*
 * Mutable box whose public value field carries a CompareInfoManagerPrx between callers.
 */
package xce.compareinfo;

public final class CompareInfoManagerPrxHolder
{
    public CompareInfoManagerPrxHolder()
    {
    }

    public CompareInfoManagerPrxHolder(CompareInfoManagerPrx value)
    {
        this.value = value;
    }

    public CompareInfoManagerPrx value;
}
