/*
 * Mutable box whose public value field carries a map from Integer to NotifyIndex arrays.
 */
package xce._notify;

public final class NotifyIndexSeqMapHolder
{
    public java.util.Map<Integer, NotifyIndex[]> value;

    public
    NotifyIndexSeqMapHolder()
    {
    }

    public
    NotifyIndexSeqMapHolder(java.util.Map<Integer, NotifyIndex[]> value)
    {
        this.value = value;
    }
}
