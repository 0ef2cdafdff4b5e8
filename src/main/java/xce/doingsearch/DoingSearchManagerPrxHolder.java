/*
 * Mutable box for a manager proxy, so a call can return one through an argument.
 */
package xce.doingsearch;

public final class DoingSearchManagerPrxHolder
{
    public DoingSearchManagerPrxHolder()
    {
    }

    public DoingSearchManagerPrxHolder(DoingSearchManagerPrx value)
    {
        this.value = value;
    }

    public DoingSearchManagerPrx value;
}
