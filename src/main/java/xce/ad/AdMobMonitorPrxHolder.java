/*
 * Mutable box for an AdMobMonitorPrx, letting a method pass a proxy back through a parameter.
 */
package xce.ad;

public final class AdMobMonitorPrxHolder
{
    public
    AdMobMonitorPrxHolder()
    {
    }

    public
    AdMobMonitorPrxHolder(AdMobMonitorPrx value)
    {
        this.value = value;
    }

    public AdMobMonitorPrx value;
}
