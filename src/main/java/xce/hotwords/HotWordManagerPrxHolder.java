/*
 * Mutable wrapper for a HotWordManagerPrx reference, stored in a public field that can be
 * reassigned.
 */
package xce.hotwords;

public final class HotWordManagerPrxHolder
{
    public HotWordManagerPrxHolder()
    {
    }

    public HotWordManagerPrxHolder(HotWordManagerPrx value)
    {
        this.value = value;
    }

    public HotWordManagerPrx value;
}
