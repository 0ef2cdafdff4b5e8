/*
 * Mutable box whose value field carries a MessageBody proxy as an out parameter.
 */
package xce.xntalk.groupchat;

public final class MessageBodyPrxHolder
{
    public MessageBodyPrxHolder()
    {
    }

    public MessageBodyPrxHolder(MessageBodyPrx value)
    {
        this.value = value;
    }

    public MessageBodyPrx value;
}
