/*
 * Mutable box for a PVCountDemoPrx that is passed by reference; value may be null.
 */
package Demo;

public final class PVCountDemoPrxHolder
{
    public PVCountDemoPrx value;

    public PVCountDemoPrxHolder()
    {
    }

    public PVCountDemoPrxHolder(PVCountDemoPrx value)
    {
        this.value = value;
    }
}
