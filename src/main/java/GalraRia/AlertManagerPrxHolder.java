/*
 * Mutable box for an AlertManagerPrx that is passed by reference; value may be null.
 */
package GalraRia;

public final class AlertManagerPrxHolder
{
    public AlertManagerPrx value;

    public AlertManagerPrxHolder()
    {
    }

    public AlertManagerPrxHolder(AlertManagerPrx value)
    {
        this.value = value;
    }
}
