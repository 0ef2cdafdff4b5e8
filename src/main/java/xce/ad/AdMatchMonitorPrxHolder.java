/*
 * Box with one public field, so a proxy can be handed back through an argument.
 */
package xce.ad;

public final class AdMatchMonitorPrxHolder
{
    public AdMatchMonitorPrxHolder()
    {
    }

    public AdMatchMonitorPrxHolder(AdMatchMonitorPrx value)
    {
        this.value = value;
    }

    public AdMatchMonitorPrx value;
}
