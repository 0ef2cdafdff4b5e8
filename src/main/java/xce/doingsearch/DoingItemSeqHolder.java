/*
 * Mutable box around a DoingItem array; the constructor stores the given reference without copying
 * it.
 */
package xce.doingsearch;

public final class DoingItemSeqHolder
{
    public DoingItemSeqHolder()
    {
    }

    public DoingItemSeqHolder(DoingItem[] value)
    {
        this.value = value;
    }

    public DoingItem[] value;
}
