/*
 * Mutable box holding one CompareInfoReloaderPrx, so a method can hand a proxy back through an
 * argument.
 */
package xce.compareinfo;

public final class CompareInfoReloaderPrxHolder
{
    public CompareInfoReloaderPrxHolder()
    {
    }

    public CompareInfoReloaderPrxHolder(CompareInfoReloaderPrx value)
    {
        this.value = value;
    }

    public CompareInfoReloaderPrx value;
}
