/*
 * Mutable box that lets a method hand a MessageAdapterPrx back through the public value field,
 * which is null after the no-argument constructor.
 */
package renren.com.message.client;

public final class MessageAdapterPrxHolder
{
    public MessageAdapterPrxHolder()
    {
    }

    public MessageAdapterPrxHolder(MessageAdapterPrx value)
    {
        this.value = value;
    }

    public MessageAdapterPrx value;
}
