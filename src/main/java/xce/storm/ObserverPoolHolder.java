/*
 * Mutable box around an array of observer proxies, so callers can pass or receive it by reference.
 */
package xce.storm;

public final class ObserverPoolHolder
{
    public ObserverPrx[] value;

    public ObserverPoolHolder()
    {
    }

    public ObserverPoolHolder(ObserverPrx[] __arg)
    {
        value = __arg;
    }
}
