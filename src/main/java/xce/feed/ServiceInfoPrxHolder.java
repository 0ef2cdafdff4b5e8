/*
 * Mutable holder for passing a ServiceInfoPrx as an out-parameter.
 */
package xce.feed;

public final class ServiceInfoPrxHolder
{
    public ServiceInfoPrxHolder()
    {
    }

    public ServiceInfoPrxHolder(ServiceInfoPrx value)
    {
        this.value = value;
    }

    public ServiceInfoPrx value;
}
