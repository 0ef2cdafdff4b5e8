/*
 * Mutable box whose value field carries a MessageBody array as an out parameter.
 */
package xce.xntalk.groupchat;

public final class MessageBodySeqHolder
{
    public
    MessageBodySeqHolder()
    {
    }

    public
    MessageBodySeqHolder(MessageBody[] value)
    {
        this.value = value;
    }

    public MessageBody[] value;
}
