/*
 * Mutable wrapper for a list of DoingItems in a public, reassignable field.
 */
package xce.hotwords;

public final class DoingItemSeqHolder
{
    public DoingItemSeqHolder()
    {
    }

    public DoingItemSeqHolder(java.util.List<DoingItem> value)
    {
        this.value = value;
    }

    public java.util.List<DoingItem> value;
}
