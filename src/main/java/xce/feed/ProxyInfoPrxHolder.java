/*
 * Mutable box that lets a ProxyInfoPrx be returned through a parameter.
 */
package xce.feed;

public final class ProxyInfoPrxHolder
{
    public ProxyInfoPrxHolder()
    {
    }

    public ProxyInfoPrxHolder(ProxyInfoPrx value)
    {
        this.value = value;
    }

    public ProxyInfoPrx value;
}
