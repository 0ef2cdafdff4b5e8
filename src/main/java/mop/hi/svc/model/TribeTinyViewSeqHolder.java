/*
 * Mutable box for a TribeTinyView array; the no-argument constructor leaves value null.
 */
package mop.hi.svc.model;

public final class TribeTinyViewSeqHolder
{
    public
    TribeTinyViewSeqHolder()
    {
    }

    public
    TribeTinyViewSeqHolder(TribeTinyView[] value)
    {
        this.value = value;
    }

    public TribeTinyView[] value;
}
