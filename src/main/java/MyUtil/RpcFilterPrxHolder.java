/*
 * Mutable box for one filter proxy so a method can hand it back through a parameter.
 */
package MyUtil;

/**
 * Holder class for proxies.
 **/
public final class RpcFilterPrxHolder
{
    public RpcFilterPrxHolder()
    {
    }
    
    public RpcFilterPrxHolder(RpcFilterPrx value)
    {
        this.value = value;
    }
    
    public RpcFilterPrx value;
}
