/*
 * Mutable box whose public value field carries an AttachmentBody proxy as an out parameter.
 */
package xce.xntalk.groupchat;

public final class AttachmentBodyPrxHolder
{
    public AttachmentBodyPrxHolder()
    {
    }

    public AttachmentBodyPrxHolder(AttachmentBodyPrx value)
    {
        this.value = value;
    }

    public AttachmentBodyPrx value;
}
