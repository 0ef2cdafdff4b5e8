/*
 * Mutable box holding one DoingItem, so a call can hand an item back through an argument.
 */
package xce.doingsearch;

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
