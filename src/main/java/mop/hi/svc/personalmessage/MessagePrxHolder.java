/*
 * Out-parameter box for a MessagePrx; the default constructor leaves value null.
 */
package mop.hi.svc.personalmessage;

/**
 * 用於輸出參數的私信代理容器。
 */
public final class MessagePrxHolder
{
    public MessagePrxHolder()
    {
    }

    public MessagePrxHolder(MessagePrx value)
    {
        this.value = value;
    }

    public MessagePrx value;
}
