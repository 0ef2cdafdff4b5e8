/*
 * A mutable box whose public value field lets a callee hand an OnlineManagerPrx back to its
 * caller.
 */
package xce.online;

public final class OnlineManagerPrxHolder
{
    public OnlineManagerPrxHolder()
    {
    }

    public OnlineManagerPrxHolder(OnlineManagerPrx value)
    {
        this.value = value;
    }

    public OnlineManagerPrx value;
}
