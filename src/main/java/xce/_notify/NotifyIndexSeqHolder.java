/*
 * Mutable box whose public value field carries a NotifyIndex array.
 */
package xce._notify;

public final class NotifyIndexSeqHolder
{
    public NotifyIndex[] value;

    public
    NotifyIndexSeqHolder()
    {
    }

    public
    NotifyIndexSeqHolder(NotifyIndex[] value)
    {
        this.value = value;
    }
}
