/*
 * Mutable box for passing a MessageVO back through its public value field.
 */
package renren.com.message.client;

public final class MessageVOHolder
{
    public MessageVOHolder()
    {
    }

    public MessageVOHolder(MessageVO value)
    {
        this.value = value;
    }

    public MessageVO value;
}
