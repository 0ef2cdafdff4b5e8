/*
 * Mutable box around an access listener proxy, so a method can return one through a parameter.
 */
package xce.activetrack;

public final class AccessListenerPrxHolder
{
    public AccessListenerPrxHolder()
    {
    }

    public AccessListenerPrxHolder(AccessListenerPrx value)
    {
        this.value = value;
    }

    public AccessListenerPrx value;
}
