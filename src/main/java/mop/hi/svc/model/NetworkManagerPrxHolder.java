/*
 * Carries one NetworkManagerPrx in a public field; the no-argument constructor leaves it null.
 */
package mop.hi.svc.model;

/**
 * <p>
 * Holder类,用于out和inout参数类型.
 * </p>
*/
public final class NetworkManagerPrxHolder
{
    public
    NetworkManagerPrxHolder()
    {
    }

    public
    NetworkManagerPrxHolder(NetworkManagerPrx value)
    {
        this.value = value;
    }

    public NetworkManagerPrx value;
}
