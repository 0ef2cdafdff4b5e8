/*
 * Mutable box carrying an Integer-keyed map of MessageBody arrays through its public value field.
 */
package xce.xntalk.groupchat;

public final class MessageBodySeqMapHolder
{
    public 
    MessageBodySeqMapHolder()
    {
    }

    public 
    MessageBodySeqMapHolder(java.util.Map<Integer, MessageBody[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, MessageBody[]> value;
}
