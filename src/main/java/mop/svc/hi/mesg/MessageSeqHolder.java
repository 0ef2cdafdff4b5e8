/*
 * Mutable box for a Message array, so a callee can return a sequence through a parameter.
 */
package mop.svc.hi.mesg;

public final class MessageSeqHolder
{
    public MessageSeqHolder()
    {
    }
    
    public MessageSeqHolder(Message[] value)
    {
        this.value = value;
    }
    
    public Message[] value;
}
