/*
 * Mutable box for a TTManager proxy, so a call can hand one back through value.
 */
package xce.searchcache;

public final class TTManagerPrxHolder
{
    public TTManagerPrxHolder()
    {
    }

    public TTManagerPrxHolder(TTManagerPrx value)
    {
        this.value = value;
    }

    public TTManagerPrx value;
}
