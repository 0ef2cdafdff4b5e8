/*
 * Out-parameter box that carries one NotifyContentPrx in its public value field.
 */
package xce.notifyformeet;

public final class NotifyContentPrxHolder
{
    public NotifyContentPrxHolder()
    {
    }

    public NotifyContentPrxHolder(NotifyContentPrx value)
    {
        this.value = value;
    }

    public NotifyContentPrx value;
}
