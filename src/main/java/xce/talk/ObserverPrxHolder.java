/*
 * Wraps a mutable ObserverPrx reference so a callee can hand a proxy back through a parameter.
 */
package xce.talk;

public final class ObserverPrxHolder
{
    public ObserverPrxHolder()
    {
    }

    public ObserverPrxHolder(ObserverPrx value)
    {
        this.value = value;
    }

    public ObserverPrx value;
}
