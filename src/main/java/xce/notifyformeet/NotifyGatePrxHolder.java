/*
 * Mutable box whose public value field passes a NotifyGatePrx by reference.
 */
package xce.notifyformeet;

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
