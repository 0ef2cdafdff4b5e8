/*
 * Mutable box whose value field carries an AttachmentBody array as an out parameter.
 */
package xce.xntalk.groupchat;

public final class AttachmentBodySeqHolder
{
    public
    AttachmentBodySeqHolder()
    {
    }

    public
    AttachmentBodySeqHolder(AttachmentBody[] value)
    {
        this.value = value;
    }

    public AttachmentBody[] value;
}
