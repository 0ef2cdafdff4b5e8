/*
 * Mutable box holding one MessageManagerPrx, so that a callee can hand a proxy back through a
 * parameter.
 */
package mop.svc.hi.mesg;

public final class MessageManagerPrxHolder
{
    public MessageManagerPrxHolder()
    {
    }
    
    public MessageManagerPrxHolder(MessageManagerPrx value)
    {
        this.value = value;
    }
    
    public MessageManagerPrx value;
}
