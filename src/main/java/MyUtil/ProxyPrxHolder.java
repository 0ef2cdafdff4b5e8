/*
 * Mutable box for a ProxyPrx, null until assigned.
 */
package MyUtil;

public final class ProxyPrxHolder
{
    public ProxyPrxHolder()
    {
    }
    
    public ProxyPrxHolder(ProxyPrx value)
    {
        this.value = value;
    }
    
    public ProxyPrx value;
}
