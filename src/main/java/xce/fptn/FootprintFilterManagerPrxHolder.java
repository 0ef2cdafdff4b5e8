/*
 * Mutable box for a FootprintFilterManagerPrx. A call can pass a proxy back through it as an
 * argument, and value stays null until something sets it.
 */
package xce.fptn;

public final class FootprintFilterManagerPrxHolder
{
    public FootprintFilterManagerPrxHolder()
    {
    }

    public FootprintFilterManagerPrxHolder(FootprintFilterManagerPrx value)
    {
        this.value = value;
    }

    public FootprintFilterManagerPrx value;
}
