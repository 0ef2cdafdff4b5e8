package xce.feedprx;

/**
 * Boxes one ProxyInfoPrx in a public field so a proxy can come back through a parameter.
 */
public final class ProxyInfoPrxHolder
{
    public
    ProxyInfoPrxHolder()
    {
    }

    public
    ProxyInfoPrxHolder(ProxyInfoPrx value)
    {
        this.value = value;
    }

    public ProxyInfoPrx value;
}
