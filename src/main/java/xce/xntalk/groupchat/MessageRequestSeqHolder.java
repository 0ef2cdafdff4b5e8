/*
 * Wraps one replaceable MessageRequest array. The constructor stores the array reference itself
 * rather than a copy.
 */
package xce.xntalk.groupchat;

public final class MessageRequestSeqHolder
{
    public MessageRequestSeqHolder()
    {
    }

    public MessageRequestSeqHolder(MessageRequest[] value)
    {
        this.value = value;
    }

    public MessageRequest[] value;
}
