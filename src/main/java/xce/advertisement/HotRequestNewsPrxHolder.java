/*
 * Mutable box for a HotRequestNewsPrx; the public value starts null with the no-argument
 * constructor.
 */
package xce.advertisement;

public final class HotRequestNewsPrxHolder
{
    public HotRequestNewsPrxHolder()
    {
    }

    public HotRequestNewsPrxHolder(HotRequestNewsPrx value)
    {
        this.value = value;
    }

    public HotRequestNewsPrx value;
}
