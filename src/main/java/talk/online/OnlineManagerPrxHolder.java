/*
 * Mutable box around one OnlineManagerPrx, so a method can hand a proxy back through its value
 * field.
 */
package talk.online;

public final class OnlineManagerPrxHolder
{
    public OnlineManagerPrxHolder()
    {
    }

    public OnlineManagerPrxHolder(OnlineManagerPrx __p)
    {
        value = __p;
    }

    public OnlineManagerPrx value;
}
