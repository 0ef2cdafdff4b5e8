/*
 * Mutable box with a public NotifyIndexWriterPrx value field; the no-argument constructor leaves
 * it null.
 */
package xce.notifycommon;

public final class NotifyIndexWriterPrxHolder
{
    public NotifyIndexWriterPrxHolder()
    {
    }

    public NotifyIndexWriterPrxHolder(NotifyIndexWriterPrx value)
    {
        this.value = value;
    }

    public NotifyIndexWriterPrx value;
}
