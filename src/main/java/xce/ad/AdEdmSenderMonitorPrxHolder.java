/*
 * Mutable box holding one AdEdmSenderMonitorPrx in a public field that callers can read or
 * replace.
 */
package xce.ad;

public final class AdEdmSenderMonitorPrxHolder
{
    public AdEdmSenderMonitorPrxHolder()
    {
    }

    public AdEdmSenderMonitorPrxHolder(AdEdmSenderMonitorPrx value)
    {
        this.value = value;
    }

    public AdEdmSenderMonitorPrx value;
}
