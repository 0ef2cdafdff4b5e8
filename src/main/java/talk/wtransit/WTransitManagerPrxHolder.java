/*
 * Mutable box for a WTransitManagerPrx that lets an out parameter hand back a proxy; value starts
 * null.
 */
package talk.wtransit;

public final class WTransitManagerPrxHolder
{
    public WTransitManagerPrxHolder()
    {
    }

    public WTransitManagerPrxHolder(WTransitManagerPrx value)
    {
        this.value = value;
    }

    public WTransitManagerPrx value;
}
