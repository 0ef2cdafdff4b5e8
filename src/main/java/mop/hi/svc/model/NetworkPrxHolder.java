/*
 * Carries one NetworkPrx in a public field; the no-argument constructor leaves it null.
 */
package mop.hi.svc.model;

/**
 * <p>
 * Holder类,用于out和inout参数类型.
 * </p>
*/
public final class NetworkPrxHolder
{
    public
    NetworkPrxHolder()
    {
    }

    public
    NetworkPrxHolder(NetworkPrx value)
    {
        this.value = value;
    }

    public NetworkPrx value;
}
