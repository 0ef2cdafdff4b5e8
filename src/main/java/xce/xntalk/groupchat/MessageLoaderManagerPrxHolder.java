/*
 * Mutable box whose value field carries a MessageLoaderManager proxy as an out parameter.
 */
package xce.xntalk.groupchat;

public final class MessageLoaderManagerPrxHolder
{
    public MessageLoaderManagerPrxHolder()
    {
    }

    public MessageLoaderManagerPrxHolder(MessageLoaderManagerPrx value)
    {
        this.value = value;
    }

    public MessageLoaderManagerPrx value;
}
