/*
 * Mutable box holding one `NotifyGatePrx` reference in its public `value` field.
 */
package xce.notifycommon;

public final class NotifyGatePrxHolder
{
    public NotifyGatePrxHolder()
    {
    }

    public NotifyGatePrxHolder(NotifyGatePrx value)
    {
        this.value = value;
    }

    public NotifyGatePrx value;
}
