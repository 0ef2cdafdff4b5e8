/*
 * Mutable box whose public value field lets a Message be returned as an out parameter.
 */
package xce.socialgraph;

public final class MessageHolder
{
    public MessageHolder()
    {
    }

    public MessageHolder(Message value)
    {
        this.value = value;
    }

    public Message value;
}
