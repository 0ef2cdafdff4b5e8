/*
 * Mutable box whose public value field lets a NotifyDispatcherPrx be passed by reference.
 */
package xce.notifyformeet;

public final class NotifyDispatcherPrxHolder
{
    public NotifyDispatcherPrxHolder()
    {
    }

    public NotifyDispatcherPrxHolder(NotifyDispatcherPrx value)
    {
        this.value = value;
    }

    public NotifyDispatcherPrx value;
}
