/*
 * Mutable box carrying a Long-keyed map of MessageRequest objects through its public value field.
 */
package xce.xntalk.groupchat;

public final class MessageRequestMapHolder
{
    public
    MessageRequestMapHolder()
    {
    }

    public
    MessageRequestMapHolder(java.util.Map<Long, MessageRequest> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, MessageRequest> value;
}
