/*
 * Mutable wrapper holding one DoingItem in a public field that callers can replace.
 */
package xce.hotwords;

public final class DoingItemHolder
{
    public DoingItemHolder()
    {
    }

    public DoingItemHolder(DoingItem value)
    {
        this.value = value;
    }

    public DoingItem value;
}
