/*
 * Mutable box for one MessagePrx, letting a callee hand a proxy back through a parameter.
 */
package mop.svc.hi.mesg;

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
