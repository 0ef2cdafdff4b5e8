/*
 * Wraps one replaceable MessageRequestPrx reference, which stays null unless the constructor sets
 * it.
 */
package xce.xntalk.groupchat;

public final class MessageRequestPrxHolder
{
    public MessageRequestPrxHolder()
    {
    }

    public MessageRequestPrxHolder(MessageRequestPrx value)
    {
        this.value = value;
    }

    public MessageRequestPrx value;
}
