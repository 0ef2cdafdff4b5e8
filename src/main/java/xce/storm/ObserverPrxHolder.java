/*
 * Mutable box holding one observer proxy, so it can be passed by reference.
 */
package xce.storm;

public final class ObserverPrxHolder
{
    public ObserverPrx value;

    public ObserverPrxHolder()
    {
    }

    public ObserverPrxHolder(ObserverPrx __arg)
    {
        value = __arg;
    }
}
