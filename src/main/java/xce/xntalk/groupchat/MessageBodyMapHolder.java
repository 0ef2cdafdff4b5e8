/*
 * Mutable box carrying an Integer-keyed map of MessageBody objects through its public value field.
 */
package xce.xntalk.groupchat;

public final class MessageBodyMapHolder
{
    public 
    MessageBodyMapHolder()
    {
    }

    public 
    MessageBodyMapHolder(java.util.Map<Integer, MessageBody> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, MessageBody> value;
}
