/*
 * Mutable box for a CompareInfoUpdateNewDataPrx, letting a method return a proxy through an
 * argument.
 */
package xce.compareinfo;

public final class CompareInfoUpdateNewDataPrxHolder
{
    public CompareInfoUpdateNewDataPrxHolder()
    {
    }

    public CompareInfoUpdateNewDataPrxHolder(CompareInfoUpdateNewDataPrx value)
    {
        this.value = value;
    }

    public CompareInfoUpdateNewDataPrx value;
}
